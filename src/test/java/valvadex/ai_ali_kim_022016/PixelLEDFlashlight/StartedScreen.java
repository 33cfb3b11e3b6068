package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A test that first starts Screen1 on a new phone. */
@RunWith(RobolectricTestRunner.class)
public abstract class StartedScreen
{
  Phone phone;
  Screen1 screen;

  @Before
  public void start() throws Exception
  {
    // A fresh Phone per test; the defaults test relies on nothing carried over.
    phone = new Phone();
    screen = phone.start();
  }
}
