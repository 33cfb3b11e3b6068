package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.ImageSprite;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen1 in Robolectric, the app's host here, on a phone with a camera LED
 * and an accelerometer, and prints the screen. Then it takes each step of -Dtaps in turn and
 * prints the screen after it: a component's name (a button is clicked, a sprite touched at its
 * centre through Canvas1), "shake", "back", "restart", or a number of milliseconds to let pass.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher
{
  @Test
  public void start() throws Exception
  {
    Phone phone = new Phone();
    phone.start();
    print(phone, "Started");
    // An unset or empty property splits to one empty step, which is skipped, so only the started
    // screen is printed.
    for (String step : System.getProperty("taps", "").split(","))
    {
      step = step.trim();
      if (step.isEmpty())
      {
        continue;
      }
      String done = "After " + step;
      if (step.equals("shake"))
      {
        phone.shake();
      }
      else if (step.equals("back"))
      {
        phone.back();
      }
      else if (step.equals("restart"))
      {
        phone.start();
      }
      else if (step.matches("\\d+"))
      {
        phone.elapse(Long.parseLong(step));
      }
      else if (!phone.tap(step))
      {
        // The screen is still printed, unchanged, under this heading.
        done = step + " is not shown or not enabled: nothing tapped";
      }
      print(phone, done);
    }
  }

  /**
   * The LED, the clicks and vibration of the feedback, and the shown components as an indented
   * tree, each with its type, text, picture or colour.
   */
  private static void print(Phone phone, String heading) throws ReflectiveOperationException
  {
    Screen1 screen = phone.screen();
    StringBuilder out = new StringBuilder("== " + heading + " ==\n");
    out.append("LED ").append(phone.led() ? "on" : "off").append(", clicks played ")
        .append(phone.clicks()).append(", last vibration ").append(phone.vibrated()).append(" ms\n");
    // After "back" the screen is finishing, so its components are not printed.
    if (screen.isFinishing())
    {
      System.out.print(out.append("Screen1 closed\n"));
      return;
    }
    out.append("Screen1 (Form) \"").append(screen.getTitle()).append("\"\n");
    // Maps each component's view to its public field, so the walk over Android views can name
    // them; views with no field are not printed themselves.
    Map<View, Field> fields = new HashMap<>();
    for (Field field : Screen1.class.getFields())
    {
      if (AndroidViewComponent.class.isAssignableFrom(field.getType()))
      {
        fields.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field);
      }
    }
    // Starting at the content root, components are indented one level under the Screen1 line.
    tree(out, screen, fields, screen.findViewById(android.R.id.content), 1);
    System.out.print(out);
  }

  private static void tree(StringBuilder out, Screen1 screen, Map<View, Field> fields, View view,
      int depth) throws IllegalAccessException
  {
    Field field = fields.get(view);
    // A view that is not visible is skipped along with everything inside it.
    if (view.getVisibility() != View.VISIBLE)
    {
      return;
    }
    if (field != null)
    {
      out.append("  ".repeat(depth)).append(describe(field.getName(), field.get(screen), view))
          .append('\n');
      // Only named components add a level; the children of an unnamed layout view stay at its
      // depth.
      depth++;
    }
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        tree(out, screen, fields, ((ViewGroup) view).getChildAt(i), depth);
      }
    }
  }

  private static String describe(String name, Object component, View view)
  {
    StringBuilder line = new StringBuilder(name)
        .append(" (").append(component.getClass().getSimpleName()).append(')');
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
    {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    // A component that is neither a sprite nor a button has no picture and prints none.
    String picture = component instanceof ImageSprite ? ((ImageSprite) component).Picture()
        : component instanceof Button ? ((Button) component).Image() : "";
    if (!picture.isEmpty())
    {
      line.append(" picture ").append(picture);
    }
    int colour = component instanceof Canvas ? ((Canvas) component).BackgroundColor()
        : component instanceof Button ? ((Button) component).BackgroundColor() : 0;
    // Colour 0 is read as no colour; the format gives eight hex digits, as in #FF000000.
    if (colour != 0)
    {
      line.append(String.format(" colour #%08X", colour));
    }
    if (!view.isEnabled())
    {
      line.append(" disabled");
    }
    return line.toString();
  }
}
