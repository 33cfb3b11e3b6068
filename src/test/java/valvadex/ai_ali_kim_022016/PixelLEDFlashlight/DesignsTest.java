/*
 * Checks that a flashlight picture, a switch picture pair, an SOS picture pair and a canvas colour
 * each take effect when chosen on the settings page and again after Screen1 restarts. Each test
 * taps one choice, checks the running screen, starts a fresh Screen1 through the phone and checks
 * the same values.
 */
package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** A design or colour chosen on the settings page, one family a test, kept after a restart. */
public class DesignsTest extends StartedScreen
{
  @Before
  public void openSettings() throws Exception
  {
    // The page must be open first: tap returns false for a button that is not shown or not
    // enabled, so each assertTrue on a choice would fail on the main page.
    phone.tap("ButtonSettings");
  }

  @Test
  public void aFlashlightDesignShowsItsPicture() throws Exception
  {
    assertTrue(phone.tap("ButtonSilverFlashlightRED"));
    assertEquals("silverflashlightred.png", screen.ImageSpriteFlashlight.Picture());
    // start pauses, stops and destroys the running activity and builds a new one, so screen must
    // be reassigned; the repeated check passes only if the choice was stored and read back on
    // start.
    screen = phone.start();
    assertEquals("silverflashlightred.png", screen.ImageSpriteFlashlight.Picture());
  }

  @Test
  public void aSwitchDesignGivesBothSwitchSpritesItsPictures() throws Exception
  {
    assertTrue(phone.tap("ButtonDarkBlueButton"));
    assertEquals("darkbluebuttonon.png", screen.ImageSpriteButtonON.Picture());
    assertEquals("darkbluebuttonoff.png", screen.ImageSpriteButtonOFF.Picture());
    screen = phone.start();
    assertEquals("darkbluebuttonon.png", screen.ImageSpriteButtonON.Picture());
    assertEquals("darkbluebuttonoff.png", screen.ImageSpriteButtonOFF.Picture());
  }

  @Test
  public void anSosDesignGivesBothSosSpritesItsPictures() throws Exception
  {
    assertTrue(phone.tap("ButtonSOSbutton"));
    assertEquals("sosbutton.png", screen.ImageSpriteSOS.Picture());
    assertEquals("sosbuttonoff.png", screen.ImageSpriteSOSoff.Picture());
    screen = phone.start();
    assertEquals("sosbutton.png", screen.ImageSpriteSOS.Picture());
    assertEquals("sosbuttonoff.png", screen.ImageSpriteSOSoff.Picture());
  }

  @Test
  public void aBackgroundButtonGivesTheCanvasItsColour() throws Exception
  {
    assertTrue(phone.tap("ButtonLightBlueB"));
    // The colour is a packed ARGB int, so it is compared as a literal rather than as a name.
    assertEquals(0xFF80C0FF, screen.Canvas1.BackgroundColor());
    screen = phone.start();
    assertEquals(0xFF80C0FF, screen.Canvas1.BackgroundColor());
  }
}
