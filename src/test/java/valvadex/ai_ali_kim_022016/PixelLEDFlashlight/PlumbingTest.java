/*
 * Checks Screen1's starting layout and the route an event takes: EventDispatcher, the screen's
 * dispatchEvent, handler lookup, and the frame's ModuleMethods. Calls the frame directly by
 * selector to show argument checks, and error handling through process-exception and an alert.
 */
package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.view.ViewGroup.MarginLayoutParams;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The start, and the plumbing that carries an event from a component to its handler. */
public class PlumbingTest extends StartedScreen
{
  @Test
  public void startsOnTheMainPageWithTheDesignersProperties()
  {
    // The static Screen1 field refers to the running instance.
    assertSame(screen, Screen1.Screen1);
    assertEquals("Flashlight", screen.getTitle());
    // The flags follow the order listed below: only the main page's arrangement, flashlight, OFF
    // switch, SOS sprite and settings button start shown.
    assertEquals(Arrays.asList(true, true, true, false, true, false, false, true, false),
        Arrays.asList(screen.VerticalArrangement1.Visible(), screen.ImageSpriteFlashlight.Visible(),
            screen.ImageSpriteButtonOFF.Visible(), screen.ImageSpriteButtonON.Visible(),
            screen.ImageSpriteSOS.Visible(), screen.ImageSpriteSOSoff.Visible(),
            screen.VerticalArrangement2.Visible(), screen.ButtonSettings.Visible(),
            screen.ButtonSettingsOFF.Visible()));
    // Sprites are children of Canvas1's view placed by margins, which is what Phone.tap reads to
    // find a sprite's centre.
    assertSame(screen.Canvas1.getView(), screen.ImageSpriteButtonOFF.getView().getParent());
    assertEquals(0xFF000000, screen.Canvas1.BackgroundColor());
    assertEquals(440, screen.Canvas1.getView().getLayoutParams().height);
    assertEquals("on1off.png", screen.ImageSpriteButtonOFF.Picture());
    MarginLayoutParams place =
        (MarginLayoutParams) screen.ImageSpriteButtonOFF.getView().getLayoutParams();
    // Left 110 plus half of 100 gives x 160; top 260 plus 50 gives y 310. That point, the OFF
    // sprite's centre, is used in the Touched events below.
    assertEquals(Arrays.asList(110, 260, 100, 100),
        Arrays.asList(place.leftMargin, place.topMargin, place.width, place.height));
    assertEquals("Settings", screen.Label1.getView().getText().toString());
    assertEquals(18, screen.Label1.getView().getTextSize(), 0);
    assertEquals(0xFFFF0000, screen.ButtonREDB.BackgroundColor());
    assertEquals("sos7.png", screen.ButtonSOS7.Image());
  }

  @Test
  public void anEventReachesItsHandlerThroughTheDispatcherAndTheFrame()
  {
    assertEquals(632, ((ModuleMethod) screen.lookupHandler("ButtonSettings", "Click")).selector);
    // True means a handler ran; the settings page now shown proves it was the Click body.
    assertTrue(EventDispatcher.dispatchEvent(screen.ButtonSettings, "Click"));
    assertTrue(screen.VerticalArrangement2.Visible());
  }

  @Test
  public void dispatchEventRefusesANameThatIsNotBoundToThatComponent()
  {
    Object[] noArgs = {};
    // A handler is found only when the name matches the component it is bound to, so both calls
    // return false and the settings page stays hidden.
    assertFalse(screen.dispatchEvent(screen.ButtonSettingsOFF, "ButtonSettings", "Click", noArgs));
    assertFalse(screen.dispatchEvent(screen.ButtonSettings, "ButtonMissing", "Click", noArgs));
    assertFalse(screen.VerticalArrangement2.Visible());
  }

  @Test
  public void theFrameRefusesAWrongArgumentTypeOrCount() throws Throwable
  {
    ModuleMethod lookup = new ModuleMethod(screen.frame, 3, "lookup-in-form-environment", 1);
    // Argument checks happen in the frame before the body runs: a Symbol finds the component, but
    // a plain String raises WrongType naming argument 1.
    assertSame(screen.Canvas1, lookup.applyN(new Object[] { Symbol.valueOf("Canvas1") }));
    WrongType wrongType =
        assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "Canvas1" }));
    assertTrue(wrongType.getMessage().startsWith("Argument #1 (Canvas1)"));
    ModuleMethod click = (ModuleMethod) screen.lookupHandler("ButtonSettings", "Click");
    // The Click handler takes no arguments, so two are refused.
    assertThrows(IllegalArgumentException.class, () -> click.applyN(new Object[] { 1, 2 }));
  }

  @Test
  public void theFrameAppliesDispatchEventAndProcessExceptionToTheirArguments() throws Throwable
  {
    ModuleMethod dispatch = new ModuleMethod(screen.frame, 13, "dispatchEvent", 4);
    // Selector 13 runs dispatchEvent with four arguments; touching the OFF sprite's centre lights
    // the LED.
    assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] { screen.ImageSpriteButtonOFF,
        "ImageSpriteButtonOFF", "Touched", new Object[] { 160f, 310f } }));
    assertTrue(phone.led());
    ModuleMethod processException = new ModuleMethod(screen.frame, 12, "process-exception", 1);
    processException.applyN(new Object[] { new IllegalStateException("No torch") });
    assertEquals("No torch",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aHandlerThatThrowsEndsInAnErrorAlert() throws Exception
  {
    // Writes a value that does not parse into the preferences read for the sound setting, so the
    // Touched handler throws. dispatchEvent then returns false and shows the error as an alert.
    screen.getSharedPreferences("Flashlight", Context.MODE_PRIVATE).edit()
        .putString("sound", "[tru").commit();
    assertFalse(screen.dispatchEvent(screen.ImageSpriteButtonOFF, "ImageSpriteButtonOFF", "Touched",
        new Object[] { 160f, 310f }));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("The value stored under sound is not readable",
        shadowOf(alert).getMessage().toString());
  }
}
