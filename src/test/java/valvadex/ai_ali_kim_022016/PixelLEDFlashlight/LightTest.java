/*
 * Drives the flashlight through touches on the canvas sprites, shakes and passing time, then reads
 * the LED, sprite visibility, clicks played and vibration. Settings are changed by writing
 * straight to TinyDB1. The shake setting takes effect only after a restart.
 */
package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Light on and off, SOS blinking and shake-to-switch, from the launched Screen1. */
public class LightTest extends StartedScreen
{
  @Test
  public void touchesSwitchTheLightOnAndOffWithAClick() throws Exception
  {
    // The ON sprite is hidden at start, and tap refuses a sprite that is not shown, so this
    // returns false and lights nothing.
    assertFalse(phone.tap("ImageSpriteButtonON"));
    assertTrue(phone.tap("ImageSpriteButtonOFF"));
    assertTrue(phone.led());
    assertTrue(screen.ImageSpriteButtonON.Visible());
    assertFalse(screen.ImageSpriteButtonOFF.Visible());
    // clicks counts playbacks of click.wav on Sound1's pool, so each switch adds one.
    assertEquals(1, phone.clicks());
    phone.elapse(100);
    phone.tap("ImageSpriteButtonON");
    assertFalse(phone.led());
    assertFalse(screen.ImageSpriteButtonON.Visible());
    assertTrue(screen.ImageSpriteButtonOFF.Visible());
    assertEquals(2, phone.clicks());
    // With the stored settings as they are at start, switching plays a click but never vibrates.
    assertEquals(0, phone.vibrated());
  }

  @Test
  public void aLitLightStaysLitAndShownOnWhenThePhoneIsTurned() throws Exception
  {
    phone.tap("ImageSpriteButtonOFF");
    // phone.screen() is read afresh after the change, so the check holds whether or not the
    // configuration change recreated the activity.
    phone.rotate();
    assertTrue(phone.led());
    assertTrue(phone.screen().ImageSpriteButtonON.Visible());
  }

  @Test
  public void feedbackFollowsTheSoundAndVibrateSettings() throws Exception
  {
    screen.TinyDB1.StoreValue("sound", false);
    screen.TinyDB1.StoreValue("vibrate", true);
    phone.tap("ImageSpriteButtonOFF");
    assertTrue(phone.led());
    assertEquals(0, phone.clicks());
    assertEquals(100, phone.vibrated());
  }

  @Test
  public void touchesThatMissEverySpriteOrLandOnAHiddenOneDoNothing() throws Exception
  {
    // True means Canvas1 took the touch even though it hit no sprite; the later checks show
    // nothing changed.
    assertTrue(phone.touch(5, 250));
    screen.ImageSpriteSOS.Visible(false);
    phone.touch(40, 405);
    phone.elapse(1000);
    assertFalse(phone.led());
    assertFalse(screen.ImageSpriteSOSoff.Visible());
    assertEquals(0, phone.clicks());
  }

  @Test
  public void sosBlinksItsPatternUntilStopped() throws Exception
  {
    phone.tap("ImageSpriteSOS");
    assertFalse(screen.ImageSpriteSOS.Visible());
    assertTrue(screen.ImageSpriteSOSoff.Visible());
    StringBuilder ticks = new StringBuilder();
    // Each 300 ms tick samples the LED. A dot is one lit tick, a dash three, gaps within a letter
    // one dark tick, between letters three, and seven dark ticks end the cycle: 34 ticks, 10.2 s.
    // The trailing "10" shows the cycle starting over.
    for (int tick = 0; tick < 36; tick++)
    {
      phone.elapse(300);
      ticks.append(phone.led() ? '1' : '0');
    }
    assertEquals("1010100011101110111000101010000000" + "10", ticks.toString());
    phone.tap("ImageSpriteSOSoff");
    // The extra second lets any tick still queued run, proving none relights the LED.
    phone.elapse(1000);
    assertFalse(phone.led());
    assertTrue(screen.ImageSpriteSOS.Visible());
    assertFalse(screen.ImageSpriteSOSoff.Visible());
  }

  @Test
  public void sosTurnsALitLightOffFirst() throws Exception
  {
    phone.tap("ImageSpriteButtonOFF");
    phone.tap("ImageSpriteSOS");
    assertFalse(phone.led());
    assertTrue(screen.ImageSpriteButtonOFF.Visible());
    assertFalse(screen.ImageSpriteButtonON.Visible());
  }

  @Test
  public void withShakeOnAShakeSwitchesOnAndOneASecondLaterOff() throws Exception
  {
    phone.shake();
    assertFalse(phone.led());
    screen.TinyDB1.StoreValue("shake", true);
    // The first shake did nothing, and the new setting is read only by a restarted screen. From
    // here: on at 0 ms, ignored at 900, off at 1000, on at 2000. The tap at 2200 turns it off
    // without resetting the timer, so the shake at 3300 switches again.
    screen = phone.start();
    phone.shake();
    assertTrue(phone.led());
    assertTrue(screen.ImageSpriteButtonON.Visible());
    phone.elapse(900);
    phone.shake();
    assertTrue(phone.led());
    phone.elapse(100);
    phone.shake();
    assertFalse(phone.led());
    phone.elapse(1000);
    phone.shake();
    assertTrue(phone.led());
    phone.elapse(200);
    phone.tap("ImageSpriteButtonON");
    assertFalse(phone.led());
    phone.elapse(1100);
    phone.shake();
    assertTrue(phone.led());
  }
}
