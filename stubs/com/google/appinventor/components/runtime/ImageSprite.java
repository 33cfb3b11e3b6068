// Stand-in for App Inventor's ImageSprite, written from the calls of Screen1: a picture placed on
// a Canvas, which fires its Touched event.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup.MarginLayoutParams;
import android.widget.ImageView;

/** A picture at a place on its canvas. */
public class ImageSprite extends AndroidViewComponent<ImageView> {
  private String picture = "";

  public ImageSprite(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  /** The picture's name is kept where the app does not ship the picture. */
  public void Picture(String picture)
  {
    this.picture = picture;
    view.setImageDrawable(asset(picture));
  }

  public String Picture()
  {
    return picture;
  }

  public void X(int x)
  {
    place().leftMargin = x;
    view.requestLayout();
  }

  public void Y(int y)
  {
    place().topMargin = y;
    view.requestLayout();
  }

  /** Whether the point of the canvas lies on this sprite. */
  boolean contains(float x, float y)
  {
    MarginLayoutParams place = place();
    return x >= place.leftMargin && x < place.leftMargin + place.width
        && y >= place.topMargin && y < place.topMargin + place.height;
  }

  private MarginLayoutParams place()
  {
    return (MarginLayoutParams) view.getLayoutParams();
  }
}
