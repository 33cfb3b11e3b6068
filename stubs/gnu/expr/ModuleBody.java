// Stand-in for Kawa's gnu.expr.ModuleBody, written from the calls of Screen1$frame: the base of a
// compiled module's dispatch frame. A selector that the frame does not know comes here.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Default matchers and appliers for the arities the frame dispatches: a match that reaches this
 * class fails, and an apply that reaches it had an argument count its procedure does not take.
 */
public abstract class ModuleBody {
  /** Match code for a call with an argument count that the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;

  /** Match code for an argument of the wrong type; the argument's position is added to it. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
      CallContext context)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw wrongCount(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    throw wrongCount(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongCount(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    throw wrongCount(method, 4);
  }

  static IllegalArgumentException wrongCount(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method + " does not take " + count + " arguments");
  }
}
