package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {
  @Test
  public void startsWithTheMainPage() throws Exception {
    Phone phone = new Phone();
    Screen1 screen = phone.start();
    assertEquals("Flashlight", screen.getTitle());
    assertTrue(screen.Canvas1.Visible());
    assertFalse(screen.VerticalArrangement2.Visible());
    assertEquals("torchlight.png", screen.ImageSpriteFlashlight.Picture());
  }
}
