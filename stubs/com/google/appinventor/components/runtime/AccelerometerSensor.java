// Stand-in for App Inventor's AccelerometerSensor, written from the calls of Screen1: while it is
// enabled it listens to the accelerometer and fires Shaking when the readings change sharply.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Shake detection. */
public class AccelerometerSensor implements Component, SensorEventListener {
  /** The change between two readings, in m/s² summed over the three axes, that is a shake. */
  static final float SHAKE_THRESHOLD = 12;

  private final SensorManager sensorManager;
  /** The last reading since the sensor was enabled, or null before the first one. */
  private float[] last;

  public AccelerometerSensor(ComponentContainer container)
  {
    sensorManager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
  }

  /** Enabling starts afresh: the first reading after it is compared with none. */
  public void Enabled(boolean enabled)
  {
    sensorManager.unregisterListener(this);
    last = null;
    if (enabled)
    {
      Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event)
  {
    float[] reading = event.values.clone();
    boolean shaken = last != null && Math.abs(reading[0] - last[0]) + Math.abs(reading[1] - last[1])
        + Math.abs(reading[2] - last[2]) > SHAKE_THRESHOLD;
    last = reading;
    if (shaken)
    {
      EventDispatcher.dispatchEvent(this, "Shaking");
    }
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy)
  {
  }
}
