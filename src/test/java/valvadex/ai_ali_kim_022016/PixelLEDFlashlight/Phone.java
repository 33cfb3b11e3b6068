package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.media.SoundPool;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/**
 * A phone in Robolectric with a camera LED and an accelerometer, that starts Screen1 and is used
 * as a person would: taps, shakes, time passing and the back key.
 */
final class Phone {
  final Context context = RuntimeEnvironment.getApplication();
  final CameraManager cameraManager = context.getSystemService(CameraManager.class);
  final SensorManager sensorManager = context.getSystemService(SensorManager.class);
  private ActivityController<Screen1> controller;

  Phone() throws CameraAccessException
  {
    // Camera "0" is the one whose torch led() reads.
    shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
    // The torch starts off, so led() is false before any touch.
    cameraManager.setTorchMode("0", false);
    // Without an accelerometer, shake readings would reach no listener.
    shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
  }

  /** Starts the app, or starts it again after the running screen closes. */
  Screen1 start()
  {
    if (controller != null)
    {
      // The running screen goes through pause, stop and destroy before the next is built; the new
      // one reads stored values afresh.
      controller.pause().stop().destroy();
    }
    controller = Robolectric.buildActivity(Screen1.class).setup();
    return screen();
  }

  Screen1 screen()
  {
    return controller.get();
  }

  /** The running screen's component of that name. */
  Object component(String name) throws ReflectiveOperationException
  {
    // Only public fields are found; an unknown name throws NoSuchFieldException.
    return Screen1.class.getField(name).get(screen());
  }

  /**
   * Taps the component of that name: a button is clicked where it is shown and enabled, and a
   * shown sprite is touched at its centre through Canvas1. False where nothing could be tapped,
   * as on a closed screen.
   */
  boolean tap(String name) throws ReflectiveOperationException
  {
    // A screen closed by "back" takes no taps.
    if (screen().isFinishing())
    {
      return false;
    }
    Object component = component(name);
    if (component instanceof ImageSprite)
    {
      View sprite = ((ImageSprite) component).getView();
      // A sprite's margins are its place on the canvas. ImageSpriteButtonOFF at 110, 260 and 100
      // by 100 gives the centre 160, 310.
      ViewGroup.MarginLayoutParams place = (ViewGroup.MarginLayoutParams) sprite.getLayoutParams();
      // A hidden sprite returns false with no touch sent.
      return sprite.isShown()
          && touch(place.leftMargin + place.width / 2f, place.topMargin + place.height / 2f);
    }
    View view = ((AndroidViewComponent<?>) component).getView();
    return view.isShown() && view.isEnabled() && view.performClick();
  }

  /** Touches Canvas1 at that point. */
  boolean touch(float x, float y)
  {
    long now = SystemClock.uptimeMillis();
    // A touch is only the down event; no ACTION_UP follows.
    MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    View canvas = screen().Canvas1.getView();
    return canvas.isShown() && canvas.dispatchTouchEvent(down);
  }

  /** Shakes the phone: the accelerometer reads rest, a sharp jolt sideways, and rest again. */
  void shake()
  {
    // 15 m/s² sideways, between two readings at rest; z keeps gravity so only x changes.
    for (float x : new float[] {0, 15, 0})
    {
      SensorEvent reading = ShadowSensorManager.createSensorEvent(3, Sensor.TYPE_ACCELEROMETER);
      reading.values[0] = x;
      reading.values[2] = SensorManager.GRAVITY_EARTH;
      shadowOf(sensorManager).sendSensorEventToListeners(reading);
    }
  }

  /** Lets that many milliseconds pass on the main looper, running what falls due. */
  void elapse(long millis)
  {
    // Advances the clock and runs timers and posted tasks that fall due in that span.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** Turns the phone on its side. */
  void rotate()
  {
    Configuration upright = screen().getResources().getConfiguration();
    Configuration turned = new Configuration(upright);
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = upright.screenHeightDp;
    turned.screenHeightDp = upright.screenWidthDp;
    // Where the activity is recreated, screen() returns the new one, so callers read it again
    // after turning.
    controller.configurationChange(turned);
  }

  void back()
  {
    screen().onBackPressed();
  }

  /** How often the running screen's Sound1 has played its click. */
  int clicks() throws ReflectiveOperationException
  {
    // Sound keeps its pool private, so it is read by reflection; clicks count playbacks of
    // click.wav in the cache folder.
    Field pool = Sound.class.getDeclaredField("pool");
    pool.setAccessible(true);
    String click = new File(screen().getCacheDir(), "click.wav").getPath();
    return shadowOf((SoundPool) pool.get(screen().Sound1)).getPathPlaybacks(click).size();
  }

  /** The milliseconds of the last vibration. */
  long vibrated()
  {
    // 0 where nothing has vibrated.
    return shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds();
  }

  /** Whether the camera's LED is lit. */
  boolean led()
  {
    return shadowOf(cameraManager).getTorchMode("0");
  }
}
