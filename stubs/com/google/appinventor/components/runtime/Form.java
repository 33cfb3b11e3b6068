// Stand-in for App Inventor's Form, written from the calls of Screen1: the screen's activity, a
// vertical column of components that the compiled screen defines, and that handles their events
// until it is destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: it creates its components, then fires Initialize; the back key fires BackPressed. */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private ScrollView scroller;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.addView(layout,
        new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Left to the screen's BackPressed handler where it has one; else the screen closes. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
    {
      super.onBackPressed();
    }
  }

  @Override
  protected void onDestroy()
  {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  /** Creates and initialises the screen's components. */
  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent<?> component)
  {
    layout.addView(component.getView(),
        new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    scroller.setBackgroundColor(argb);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment)
  {
    layout.setGravity(HVArrangement.gravity(alignment));
  }
}
