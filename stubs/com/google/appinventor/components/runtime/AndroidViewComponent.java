// Stand-in for App Inventor's AndroidViewComponent, written from the calls of Screen1: a component
// shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import java.io.IOException;
import java.io.InputStream;

/** A visible component: its view, its size and whether it is shown. */
public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  /** The form that the component belongs to, and that a container's components belong to. */
  public Form $form()
  {
    return form;
  }

  public V getView()
  {
    return view;
  }

  /** Width in pixels, or -1 for automatic and -2 to fill the parent. */
  public void Width(int width)
  {
    view.getLayoutParams().width = layoutSize(width);
    view.requestLayout();
  }

  /** Height in pixels, or -1 for automatic and -2 to fill the parent. */
  public void Height(int height)
  {
    view.getLayoutParams().height = layoutSize(height);
    view.requestLayout();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  private static int layoutSize(int size)
  {
    return size == -2 ? LayoutParams.MATCH_PARENT : size == -1 ? LayoutParams.WRAP_CONTENT : size;
  }

  /** The app's picture of that name from its assets, or null where it is not shipped. */
  protected Drawable asset(String name)
  {
    try (InputStream in = form.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }
}
