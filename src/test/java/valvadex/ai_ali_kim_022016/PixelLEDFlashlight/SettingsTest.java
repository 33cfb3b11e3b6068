/*
 * Tests of Screen1's settings page, each run on a fresh Phone and Screen1 that StartedScreen
 * creates before the test and then driven through taps, the back key, shakes and elapsed time.
 * Each option has an ON and an OFF button, and the button of the current choice is disabled. A
 * choice is stored in TinyDB1, and the optionsChosenAreInForceAfterARestart test calls
 * phone.start() again on the same phone to check that stored choices are read back.
 */
package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The settings page, its options, and the settings that the app remembers. */
public class SettingsTest extends StartedScreen
{
  /** Whether each option button can be tapped, the ON and OFF button of each option in turn. */
  private List<Boolean> optionButtonsEnabled()
  {
    // Entries come in ON/OFF pairs for sound, vibrate, shake, app start, SOS and the flashlight
    // picture, so indexes 0 and 1 are sound.
    List<Boolean> enabled = new ArrayList<>();
    for (Button button : new Button[] { screen.ButtonSoundON, screen.ButtonSoundOFF,
        screen.ButtonVibrateON, screen.ButtonVibrateOFF, screen.ButtonShakeON,
        screen.ButtonShakeOFF, screen.ButtonAPPstartON, screen.ButtonAPPstartOFF,
        screen.ButtonSOSon, screen.ButtonSOSoff, screen.ButtonFlashlightON,
        screen.ButtonFlashlightOFF })
    {
      // The flag is read from the Android view, because the Button component has a setter for
      // Enabled but no getter.
      enabled.add(button.getView().isEnabled());
    }
    return enabled;
  }

  @Test
  public void theSettingsButtonsOpenAndCloseThePage() throws Exception
  {
    assertTrue(phone.tap("ButtonSettings"));
    // Opening settings hides the main column and its settings button, and shows the settings
    // column and its close button.
    assertEquals(Arrays.asList(false, false, true, true),
        Arrays.asList(screen.VerticalArrangement1.Visible(), screen.ButtonSettings.Visible(),
            screen.VerticalArrangement2.Visible(), screen.ButtonSettingsOFF.Visible()));
    assertTrue(phone.tap("ButtonSettingsOFF"));
    assertEquals(Arrays.asList(true, true, false, false),
        Arrays.asList(screen.VerticalArrangement1.Visible(), screen.ButtonSettings.Visible(),
            screen.VerticalArrangement2.Visible(), screen.ButtonSettingsOFF.Visible()));
  }

  @Test
  public void theBackKeyClosesTheSettingsPageThenTurnsEverythingOffAndCloses() throws Exception
  {
    phone.tap("ButtonSettings");
    // The first back press on the settings page only closes that page, and the screen stays open.
    phone.back();
    assertTrue(screen.VerticalArrangement1.Visible());
    assertFalse(screen.VerticalArrangement2.Visible());
    assertFalse(screen.isFinishing());
    phone.tap("ImageSpriteSOS");
    phone.elapse(300);
    assertTrue(phone.led());
    // A second back press on the main page turns the lit SOS LED off and finishes the screen.
    phone.back();
    assertFalse(phone.led());
    assertTrue(screen.isFinishing());
    // This waits past SOS ticks to show that no timer relights the LED after closing.
    phone.elapse(1000);
    assertFalse(phone.led());
  }

  @Test
  public void nothingStoredGivesTheDefaults()
  {
    // Decoded by pair, with a disabled ON meaning that option is on: sound on, vibrate off, shake
    // off, app start off, SOS on, flashlight picture on.
    assertEquals(
        Arrays.asList(false, true, true, false, true, false, true, false, false, true, false, true),
        optionButtonsEnabled());
    assertTrue(screen.ImageSpriteSOS.Visible());
    assertTrue(screen.ImageSpriteFlashlight.Visible());
    assertFalse(phone.led());
  }

  @Test
  public void anOptionIsStoredAndOnlyTheOtherChoiceCanBeTapped() throws Exception
  {
    phone.tap("ButtonSettings");
    // Sound is on by default, so its ON button is disabled and this tap is expected to report
    // false.
    assertFalse(phone.tap("ButtonSoundON"));
    assertTrue(phone.tap("ButtonSoundOFF"));
    // The null default makes a missing tag fail here, which proves the value was actually stored.
    assertEquals(false, screen.TinyDB1.GetValue("sound", null));
    assertEquals(Arrays.asList(true, false), optionButtonsEnabled().subList(0, 2));
    assertTrue(phone.tap("ButtonSoundON"));
    assertEquals(true, screen.TinyDB1.GetValue("sound", null));
    assertEquals(Arrays.asList(false, true), optionButtonsEnabled().subList(0, 2));
  }

  @Test
  public void shakeOnArmsTheSensorForTheLightsStateAndShakeOffDisarmsBoth() throws Exception
  {
    phone.tap("ImageSpriteButtonOFF");
    phone.tap("ButtonSettings");
    phone.tap("ButtonShakeON");
    phone.shake();
    assertFalse(phone.led());
    phone.tap("ButtonShakeOFF");
    phone.elapse(1000);
    phone.shake();
    assertFalse(phone.led());
  }

  @Test
  public void sosOffStopsARunningSosAndHidesItsSprites() throws Exception
  {
    phone.tap("ImageSpriteSOS");
    phone.elapse(300);
    phone.tap("ButtonSettings");
    phone.tap("ButtonSOSoff");
    assertFalse(phone.led());
    assertFalse(screen.ImageSpriteSOS.Visible());
    assertFalse(screen.ImageSpriteSOSoff.Visible());
    // This checks that the SOS timer stops and does not switch the LED back on.
    phone.elapse(1000);
    assertFalse(phone.led());
    phone.tap("ButtonSOSon");
    assertTrue(screen.ImageSpriteSOS.Visible());
  }

  @Test
  public void theFlashlightPictureOptionHidesAndShowsIt() throws Exception
  {
    phone.tap("ButtonSettings");
    phone.tap("ButtonFlashlightOFF");
    assertFalse(screen.ImageSpriteFlashlight.Visible());
    phone.tap("ButtonFlashlightON");
    assertTrue(screen.ImageSpriteFlashlight.Visible());
  }

  @Test
  public void optionsChosenAreInForceAfterARestart() throws Exception
  {
    phone.tap("ButtonSettings");
    for (String option : new String[] { "ButtonVibrateON", "ButtonShakeON", "ButtonAPPstartON",
        "ButtonSOSoff", "ButtonFlashlightOFF", "ButtonSoundOFF" })
    {
      // The message names the option whose tap failed.
      assertTrue(option, phone.tap(option));
    }
    // The same phone keeps its stored preferences, so the new screen reads back the choices made
    // above.
    screen = phone.start();
    // Decoded by pair: sound off, vibrate on, shake on, app start on, SOS off, flashlight picture
    // off.
    assertEquals(
        Arrays.asList(true, false, false, true, false, true, false, true, true, false, true, false),
        optionButtonsEnabled());
    assertTrue(phone.led());
    assertTrue(screen.ImageSpriteButtonON.Visible());
    assertEquals(100, phone.vibrated());
    assertFalse(screen.ImageSpriteSOS.Visible());
    assertFalse(screen.ImageSpriteFlashlight.Visible());
    phone.elapse(1000);
    // With shake on and the light lit at start, a shake turns the LED off.
    phone.shake();
    assertFalse(phone.led());
  }
}
