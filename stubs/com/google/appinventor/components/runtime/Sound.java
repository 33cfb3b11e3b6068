// Stand-in for App Inventor's Sound, written from the calls of Screen1: plays its Source from the
// app's assets and vibrates, through Android's SoundPool and Vibrator.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.media.SoundPool;
import android.os.SystemClock;
import android.os.Vibrator;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** A short sound, and the phone's vibrator. */
public class Sound implements Component {
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder().build();
  private int soundId;
  /**
   * Unset, this is 0 so every Play sounds; App Inventor's Sound defaults to 500 ms.
   */
  private int minimumInterval;
  private long nextPlay;

  public Sound(ComponentContainer container)
  {
    form = container.$form();
  }

  /** The sound asset, copied to a file that SoundPool can load. */
  public void Source(String source)
  {
    File file = new File(form.getCacheDir(), source);
    try (InputStream in = form.getAssets().open(source);
        OutputStream out = new FileOutputStream(file)) {
      in.transferTo(out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    soundId = pool.load(file.getPath(), 1);
  }

  /** Milliseconds after a play within which a further Play is ignored. */
  public void MinimumInterval(int interval)
  {
    minimumInterval = interval;
  }

  public void Play()
  {
    long now = SystemClock.uptimeMillis();
    if (now >= nextPlay)
    {
      nextPlay = now + minimumInterval;
      pool.play(soundId, 1, 1, 0, 0, 1);
    }
  }

  public void Vibrate(int millisecs)
  {
    ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millisecs);
  }
}
