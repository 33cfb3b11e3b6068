// Stand-in for App Inventor's Button, written from the calls of Screen1: a click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/** A button with a text, a picture or a colour. */
public class Button extends AndroidViewComponent<android.widget.Button> {
  private String image = "";
  private int backgroundColor;

  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  /** The picture's name is kept where the app does not ship the picture. */
  public void Image(String image)
  {
    this.image = image;
    Drawable picture = asset(image);
    if (picture != null)
    {
      view.setBackground(picture);
    }
  }

  public String Image()
  {
    return image;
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

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
