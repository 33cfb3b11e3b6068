// Stand-in for App Inventor's Canvas, written from the calls of Screen1: a coloured area that
// holds sprites, and turns a touch into the Touched event of the sprite under it.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.ViewGroup.LayoutParams;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/** A drawing area of sprites. */
public class Canvas extends AndroidViewComponent<FrameLayout> implements ComponentContainer {
  /** In the order they were added: the last one is drawn on top. */
  private final List<ImageSprite> sprites = new ArrayList<>();
  private int backgroundColor;

  public Canvas(ComponentContainer container)
  {
    super(container, new FrameLayout(container.$form()));
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
      {
        touched(event.getX(), event.getY());
      }
      return true;
    });
  }

  /** Fires Touched(x, y) on the topmost visible sprite under the point, if there is one. */
  private void touched(float x, float y)
  {
    for (int i = sprites.size() - 1; i >= 0; i--)
    {
      ImageSprite sprite = sprites.get(i);
      if (sprite.Visible() && sprite.contains(x, y))
      {
        EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
        return;
      }
    }
  }

  @Override
  public void $add(AndroidViewComponent<?> component)
  {
    view.addView(component.getView(),
        new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    sprites.add((ImageSprite) component);
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public int BackgroundColor()
  {
    return backgroundColor;
  }
}
