// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the calls of Screen1$frame and Screen1:
// one procedure of a module, known to the module's frame by its selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure that its module's frame matches and applies by selector. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /**
   * Calls the procedure: the module's matcher for that many arguments checks them, and its applier
   * runs the procedure. A failed match throws WrongType for an argument of the wrong type, and
   * IllegalArgumentException for an argument count the procedure does not take.
   */
  public Object applyN(Object[] args) throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0: 
      code = module.match0(this, context);
      break;
    case 1: 
      code = module.match1(this, args[0], context);
      break;
    case 2: 
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4: 
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    default: 
      code = ModuleBody.NO_MATCH_WRONG_COUNT;
    }
    if (code == ModuleBody.NO_MATCH_WRONG_COUNT)
    {
      throw ModuleBody.wrongCount(this, args.length);
    }
    // Any other failed match names the first argument of the wrong type by its position.
    if (code != 0)
    {
      int argNo = code - ModuleBody.NO_MATCH_BAD_TYPE;
      throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
    }
    // The matcher left the argument count in pc and the arguments in value1 to value4.
    switch (context.pc)
    {
    case 0: 
      return module.apply0(this);
    case 1: 
      return module.apply1(this, context.value1);
    case 2: 
      return module.apply2(this, context.value1, context.value2);
    default: 
      return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }
  }

  @Override
  public String toString()
  {
    return "procedure " + name;
  }
}
