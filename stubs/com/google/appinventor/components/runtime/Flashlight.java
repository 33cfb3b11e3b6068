// Stand-in for the LED-flashlight extension that the app uses, written from the calls of Screen1:
// it switches the torch of the phone's first camera.
package com.google.appinventor.components.runtime;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

/** The camera's LED as a torch. */
public class Flashlight implements Component {
  private final CameraManager cameraManager;

  public Flashlight(ComponentContainer container)
  {
    cameraManager = container.$form().getSystemService(CameraManager.class);
  }

  public void On()
  {
    torch(true);
  }

  public void Off()
  {
    torch(false);
  }

  private void torch(boolean on)
  {
    try {
      cameraManager.setTorchMode(cameraManager.getCameraIdList()[0], on);
    } catch (CameraAccessException e) {
      throw new IllegalStateException("The camera's torch cannot be switched", e);
    }
  }
}
