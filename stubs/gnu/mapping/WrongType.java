// Stand-in for Kawa's gnu.mapping.WrongType, written from the calls of Screen1$frame: the error
// for an argument of the wrong type.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type",
        cause);
  }
}
