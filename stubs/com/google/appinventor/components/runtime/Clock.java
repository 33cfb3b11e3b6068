// Stand-in for App Inventor's Clock, written from the calls of Screen1: a timer that fires Timer
// on the main looper every TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A repeating timer. */
public class Clock implements Component {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private final Runnable tick = new Runnable() {
    @Override
    public void run()
    {
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  /**
   * Not started until TimerEnabled(true), unlike App Inventor's Clock.
   */
  public Clock(ComponentContainer container)
  {
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
  }

  /** Enabling starts a whole interval anew; a handler may disable the timer it runs from. */
  public void TimerEnabled(boolean enabled)
  {
    handler.removeCallbacks(tick);
    if (enabled)
    {
      handler.postDelayed(tick, interval);
    }
  }
}
