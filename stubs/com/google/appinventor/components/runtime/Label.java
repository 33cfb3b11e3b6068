// Stand-in for App Inventor's Label, written from the calls of Screen1.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text. */
public class Label extends AndroidViewComponent<TextView> {
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }
}
