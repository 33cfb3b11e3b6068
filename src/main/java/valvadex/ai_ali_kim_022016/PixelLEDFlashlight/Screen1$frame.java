/*
 * Routes calls on the numbered procedures of the Screen1 form to their Java bodies. Each procedure
 * carries an integer selector. The match methods check how many arguments arrive, test argument
 * types where a cast follows, and stage the arguments in the CallContext with pc set to that
 * count. The apply methods switch on the same selector and run either a static Screen1 lambda or
 * an instance method on the form held in $main. Selectors 1 to 14 reach form-environment helpers,
 * four selectors take two arguments for $Touched handlers, and every other selector from 15 to 656
 * takes none.
 */
package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclass of ModuleBody, so the framework's generic procedure dispatch lands in these overrides.
 * Every override keeps one switch on the selector and hands any value it does not list to the
 * superclass method of the same arity. A selector added on the form side must therefore appear in
 * both the matching matchN and applyN method. If it is missing from either one, calls to it reach
 * the superclass default instead of the intended body.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Form instance that every instance-method case calls into: $define, the named event handlers
   * and the environment helpers. No code in this class assigns it, so it must refer to a Screen1
   * before any such selector is applied. Cases that call static Screen1.lambdaN methods do not
   * read it. Pointing it at a different Screen1 redirects all instance cases at once.
   */
  Screen1 $main;
  
  /**
   * Accepts a zero-argument call for every selector listed and refuses nothing on type grounds,
   * because there are no arguments to test. On a hit it stores the procedure in the context, sets
   * pc to 0 and returns 0 to report a match; the framework then runs apply0 for it. Selectors 29,
   * 32, 35 and 38 are not listed because their bodies take two arguments, so asking for them with
   * none reaches super.match0.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // Result code: 0 when the selector is one of the zero-argument procedures below, otherwise
    // whatever ModuleBody.match0 reports for it.
    int i;
    // Every listed case performs the same three steps and differs only in its label. Adding a new
    // zero-argument procedure means adding its selector here and a case with the same number in
    // apply0. Otherwise this method reports a match and apply0 then hands the call to super.apply0
    // instead of the intended body.
    switch (proc.selector)
    {
    // Selector 15 is the one apply0 turns into a call of the static Screen1.lambda2, which does
    // not read $main.
    case 15: 
      // The framework reads context.proc back when it performs the call, so this assignment is
      // what ties the later apply0 to this selector.
      context.proc = proc;
      // A pc of 0 records that no argument values were staged in value1 to value4; the framework
      // uses this count to choose apply0 over apply1, apply2 or apply4.
      context.pc = 0;
      // Zero signals a successful match; the negative codes in match1, match2 and match4 are the
      // rejections, and no zero-argument case here ever produces one.
      i = 0;
      break;
    // Selector 16 is the case apply0 turns into $main.$define(), and it reports Values.empty
    // rather than anything $define produces.
    case 16: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 19 reaches $main.Screen1$Initialize in apply0, the first named handler in this
    // range; selectors 17 and 18 just before it run static lambdas, so the label alone does not
    // tell which kind of body a selector has.
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 20 reaches $main.Screen1$BackPressed, the second instance handler in a row, which
    // is why selector 21 jumps to lambda5 in apply0.
    case 19: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 28 is the last before the first gap; 29 is matched in match2 instead, because its
    // target in apply2 takes two arguments.
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 30 resumes the zero-argument run after the two-argument selector 29 and maps to
    // lambda13 in apply0.
    case 30: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 33 resumes after 32, another two-argument selector that only match2 accepts.
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 36 follows 35, which match2 claims for its $Touched handler; the pattern repeats
    // once more at 38.
    case 36: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 39 follows 38, the last two-argument selector below 656; from here the
    // zero-argument cases run without a gap up to 656.
    case 39: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 49 is the first of the button handlers dispatched through $main in apply0; to
    // match0 it is no different from the lambda selectors around it, since all of them take no
    // arguments.
    case 49: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 85 starts the run whose apply0 bodies call handlers ending in flasher$Click. The
    // matching here stays identical; only apply0 decides between a lambda and a handler.
    case 85: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 136 starts the run of ButtonSilverFlashlight handlers in apply0, each following
    // four lambda selectors.
    case 136: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 149: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 150: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 157: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 158: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 159: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 160: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 161: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 162: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 163: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 164: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 165: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 166: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 167: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 168: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 169: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 170: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 171: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 172: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 173: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 174: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 175: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 176: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 177: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 178: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 179: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 180: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 181: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 182: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 183: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 184: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 185: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 186: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 187: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 188: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 189 starts the ButtonON handlers in apply0. Their name suffixes are not in selector
    // order, so the mapping has to be read from apply0 rather than inferred.
    case 189: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 190: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 191: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 192: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 193: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 194: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 195: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 196: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 197: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 198: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 199: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 200: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 201: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 202: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 203: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 204: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 205: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 206: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 207: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 208: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 209: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 210: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 211: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 212: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 213: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 214: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 215: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 216: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 217: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 218: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 219: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 220: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 221: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 222: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 223: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 224: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 225: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 226: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 227: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 228: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 229: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 230: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 231: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 232: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 233: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 234: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 235: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 236: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 237: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 238: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 239: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 240: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 241: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 242: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 243: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 244: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 245: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 246: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 247: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 248: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 249: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 250: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 251: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 252: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 253: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 254: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 255: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 256: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 257: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 258: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 259: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 260: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 261: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 262: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 263: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 264: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 265: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 266: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 267: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 268: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 269: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 270: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 271: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 272: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 273: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 274: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 275: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 276: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 277: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 278: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 279: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 280: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 281: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 282: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 283: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 284: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 285: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 286: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 287: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 288: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 289: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 290: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 291: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 292: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 293: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 294: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 295: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 296: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 297: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 298: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 299: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 300: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 301: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 302: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 303: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 304: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 305: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 306: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 307: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 308: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 309: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 310: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 311: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 312: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 313: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 314: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 315: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 316: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 317: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 318: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 319: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 320: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 321: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 322: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 323: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 324: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 325: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 326: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 327: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 328: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 329: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 330: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 331: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 332: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 333: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 334: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 335: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 336: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 337: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 338: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 339: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 340: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 341: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 342: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 343: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 344: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 345: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 346: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 347: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 348: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 349: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 350: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 351: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 352: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 353: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 354: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 355: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 356: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 357: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 358: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 359: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 360: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 361: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 362: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 363: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 364: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 365: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 366: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 367: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 368: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 369: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 370: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 371: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 372: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 373: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 374: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 375: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 376: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 377: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 378: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 379: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 380: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 381: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 382: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 383: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 384: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 385: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 386: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 387: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 388: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 389: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 390: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 391: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 392: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 393: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 394 starts the ButtonSOS handlers in apply0, which come every fifth selector up to
    // 465.
    case 394: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 395: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 396: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 397: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 398: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 399: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 400: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 401: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 402: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 403: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 404: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 405: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 406: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 407: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 408: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 409: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 410: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 411: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 412: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 413: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 414: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 415: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 416: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 417: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 418: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 419: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 420: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 421: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 422: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 423: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 424: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 425: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 426: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 427: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 428: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 429: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 430: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 431: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 432: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 433: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 434: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 435: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 436: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 437: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 438: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 439: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 440: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 441: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 442: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 443: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 444: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 445: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 446: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 447: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 448: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 449: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 450: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 451: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 452: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 453: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 454: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 455: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 456: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 457: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 458: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 459: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 460: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 461: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 462: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 463: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 464: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 465: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 466: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 467: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 468: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 469: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 470: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 471: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 472: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 473: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 474: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 475: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 476: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 477: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 478: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 479: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 480: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 481: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 482: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 483: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 484: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 485: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 486: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 487: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 488: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 489: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 490: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 491: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 492: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 493: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 494: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 495: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 496: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 497: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 498: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 499: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 500: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 501: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 502: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 503: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 504: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 505: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 506: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 507: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 508: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 509: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 510: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 511: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 512: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 513: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 514: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 515: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 516: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 517: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 518: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 519: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 520: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 521: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 522: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 523: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 524: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 525: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 526: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 527: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 528: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 529: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 530: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 531: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 532: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 533: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 534: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 535: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 536: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 537: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 538: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 539: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 540: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 541: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 542: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 543: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 544: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 545: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 546: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 547: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 548: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 549: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 550 starts the ON/OFF handler pairs in apply0, where the two handlers of a pair are
    // three selectors apart.
    case 550: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 551: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 552: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 553: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 554: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 555: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 556: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 557: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 558: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 559: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 560: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 561: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 562: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 563: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 564: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 565: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 566: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 567: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 568: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 569: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 570: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 571: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 572: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 573: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 574: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 575: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 576: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 577: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 578: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 579: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 580: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 581: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 582: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 583: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 584: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 585: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 586: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 587: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 588: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 589: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 590: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 591: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 592: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 593: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 594: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 595: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 596: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 597: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 598: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 599: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 600: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 601: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 602: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 603: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 604: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 605: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 606: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 607: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 608: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 609: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 610: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 611: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 612: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 613: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 614: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 615: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 616: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 617: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 618: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 619: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 620: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 621: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 622: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 623: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 624: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 625: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 626: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 627: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 628: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 629: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 630: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 631: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 632: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 633: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 634: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 635: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 636: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 637: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 638: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 639: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 640: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 641: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 642: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 643: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 644 starts the final run in apply0: three $Timer handlers and two $Shaking
    // handlers, every third selector.
    case 644: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 645: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 646: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 647: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 648: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 649: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 650: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 651: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 652: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 653: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 654: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 655: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selector 656 is the highest value matched here. apply0 has the same ceiling, so any
    // procedure numbered above it is matched and run only by the superclass.
    case 656: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    // Selectors outside the list, including 1 to 14 and the four two-argument ones, are left to
    // ModuleBody.match0, and its code is returned unchanged.
    default: 
      i = super.match0(proc, context);
    }
    // Single exit: i holds 0 from a listed case or the superclass answer, never a code produced
    // here.
    return i;
  }
  
  /**
   * Runs the body for a zero-argument selector after match0 has accepted it. Static
   * Screen1.lambdaN cases need no instance state, while cases that name a handler or $define go
   * through $main. Every branch leaves its answer in result and returns it once. Exceptions thrown
   * by a body are not caught here and pass up through the throws Throwable clause to the caller of
   * the procedure.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Holds what a body returned before it is copied to result; the default branch fills it too,
    // so every branch ends in the same single return.
    Object value;
    Object result;
    // Selector values must match those accepted by match0 one for one. A selector matched there
    // but absent here falls to super.apply0, and one listed here but not in match0 is only reached
    // when apply0 is called directly.
    switch (method.selector)
    {
    // Selector 15 gives lambda2. Lambda numbers do not equal the selector, and the offset between
    // them grows whenever a selector in between is used for something else. Selector 21 gives
    // lambda5 because 16, 19 and 20 went to $main, so a lambda's selector has to be looked up here
    // rather than computed.
    case 15: 
      value = Screen1.lambda2();
      result = value;
      break;
    // $define is called for its effect alone; the case reports Values.empty, the empty
    // multiple-value result, as the outcome of the procedure.
    case 16: 
      $main.$define();
      result = Values.empty;
      break;
    case 17: 
      value = Screen1.lambda3();
      result = value;
      break;
    case 18: 
      value = Screen1.lambda4();
      result = value;
      break;
    // Screen1$Initialize is called on the $main instance. A null $main here fails with a
    // NullPointerException at this call, before any handler code runs.
    case 19: 
      value = $main.Screen1$Initialize();
      result = value;
      break;
    // The BackPressed handler's return value goes back to the caller unchanged; no conversion or
    // check is applied to it.
    case 20: 
      value = $main.Screen1$BackPressed();
      result = value;
      break;
    // Selector 21 is lambda5. Selectors 16, 19 and 20 went to instance calls, so the gap between
    // selector and lambda number has widened from 13 at selector 15 to 16 here.
    case 21: 
      value = Screen1.lambda5();
      result = value;
      break;
    case 22: 
      value = Screen1.lambda6();
      result = value;
      break;
    case 23: 
      value = Screen1.lambda7();
      result = value;
      break;
    case 24: 
      value = Screen1.lambda8();
      result = value;
      break;
    case 25: 
      value = Screen1.lambda9();
      result = value;
      break;
    case 26: 
      value = Screen1.lambda10();
      result = value;
      break;
    case 27: 
      value = Screen1.lambda11();
      result = value;
      break;
    // Selector 28 with lambda12 is followed directly by 30 with lambda13. Selector 29 is the
    // two-argument selector dispatched in apply2, so the gap skips a selector but no lambda
    // number.
    case 28: 
      value = Screen1.lambda12();
      result = value;
      break;
    case 30: 
      value = Screen1.lambda13();
      result = value;
      break;
    case 31: 
      value = Screen1.lambda14();
      result = value;
      break;
    // Selector 33 maps to lambda15 after the gap at 32; lambda14 sits at 31, so lambda numbering
    // again continues across the gap.
    case 33: 
      value = Screen1.lambda15();
      result = value;
      break;
    case 34: 
      value = Screen1.lambda16();
      result = value;
      break;
    case 36: 
      value = Screen1.lambda17();
      result = value;
      break;
    case 37: 
      value = Screen1.lambda18();
      result = value;
      break;
    // Selector 39 gives lambda19 after the last gap at 38. From here lambda numbers fall further
    // behind only when a case calls a $main method.
    case 39: 
      value = Screen1.lambda19();
      result = value;
      break;
    case 40: 
      value = Screen1.lambda20();
      result = value;
      break;
    case 41: 
      value = Screen1.lambda21();
      result = value;
      break;
    case 42: 
      value = Screen1.lambda22();
      result = value;
      break;
    case 43: 
      value = Screen1.lambda23();
      result = value;
      break;
    case 44: 
      value = Screen1.lambda24();
      result = value;
      break;
    case 45: 
      value = Screen1.lambda25();
      result = value;
      break;
    case 46: 
      value = Screen1.lambda26();
      result = value;
      break;
    case 47: 
      value = Screen1.lambda27();
      result = value;
      break;
    case 48: 
      value = Screen1.lambda28();
      result = value;
      break;
    // ButtonTorchLightDark$Click at 49 opens a run where an instance handler comes every third
    // selector: 52, 55 and so on up to 76. Each handler is preceded by two static lambdas. For
    // example, 50 and 51 give lambda29 and lambda30 before 52 calls ButtonTorchLight$Click.
    case 49: 
      value = $main.ButtonTorchLightDark$Click();
      result = value;
      break;
    case 50: 
      value = Screen1.lambda29();
      result = value;
      break;
    case 51: 
      value = Screen1.lambda30();
      result = value;
      break;
    // Handler results pass through untouched. This case and every other handler case in apply0
    // return exactly what the handler returned.
    case 52: 
      value = $main.ButtonTorchLight$Click();
      result = value;
      break;
    case 53: 
      value = Screen1.lambda31();
      result = value;
      break;
    case 54: 
      value = Screen1.lambda32();
      result = value;
      break;
    case 55: 
      value = $main.ButtonTorchLightCyan$Click();
      result = value;
      break;
    case 56: 
      value = Screen1.lambda33();
      result = value;
      break;
    case 57: 
      value = Screen1.lambda34();
      result = value;
      break;
    case 58: 
      value = $main.ButtonTorchLightYellow$Click();
      result = value;
      break;
    case 59: 
      value = Screen1.lambda35();
      result = value;
      break;
    case 60: 
      value = Screen1.lambda36();
      result = value;
      break;
    case 61: 
      value = $main.ButtonTorchLightGreen$Click();
      result = value;
      break;
    case 62: 
      value = Screen1.lambda37();
      result = value;
      break;
    case 63: 
      value = Screen1.lambda38();
      result = value;
      break;
    case 64: 
      value = $main.ButtonTorchLightOrange$Click();
      result = value;
      break;
    case 65: 
      value = Screen1.lambda39();
      result = value;
      break;
    case 66: 
      value = Screen1.lambda40();
      result = value;
      break;
    case 67: 
      value = $main.ButtonTorchLightRed$Click();
      result = value;
      break;
    case 68: 
      value = Screen1.lambda41();
      result = value;
      break;
    case 69: 
      value = Screen1.lambda42();
      result = value;
      break;
    case 70: 
      value = $main.ButtonTorchLightPink$Click();
      result = value;
      break;
    case 71: 
      value = Screen1.lambda43();
      result = value;
      break;
    case 72: 
      value = Screen1.lambda44();
      result = value;
      break;
    case 73: 
      value = $main.ButtonTorchLightBlue$Click();
      result = value;
      break;
    case 74: 
      value = Screen1.lambda45();
      result = value;
      break;
    case 75: 
      value = Screen1.lambda46();
      result = value;
      break;
    // Selector 76 is the last handler in the three-step run. After it, lambdas 47 to 54 fill
    // selectors 77 to 84, eight in a row, before the next handler at 85.
    case 76: 
      value = $main.ButtonTorchLightDarkblue$Click();
      result = value;
      break;
    case 77: 
      value = Screen1.lambda47();
      result = value;
      break;
    case 78: 
      value = Screen1.lambda48();
      result = value;
      break;
    case 79: 
      value = Screen1.lambda49();
      result = value;
      break;
    case 80: 
      value = Screen1.lambda50();
      result = value;
      break;
    case 81: 
      value = Screen1.lambda51();
      result = value;
      break;
    case 82: 
      value = Screen1.lambda52();
      result = value;
      break;
    case 83: 
      value = Screen1.lambda53();
      result = value;
      break;
    case 84: 
      value = Screen1.lambda54();
      result = value;
      break;
    // From 85 the handlers named with a flasher$Click suffix arrive every fifth selector, 85, 90
    // and on to 125. Each comes after four static lambdas, so 86 to 89 give lambda55 to lambda58
    // before 90 calls blackgoldflasher$Click.
    case 85: 
      value = $main.blackflasher$Click();
      result = value;
      break;
    case 86: 
      value = Screen1.lambda55();
      result = value;
      break;
    case 87: 
      value = Screen1.lambda56();
      result = value;
      break;
    case 88: 
      value = Screen1.lambda57();
      result = value;
      break;
    case 89: 
      value = Screen1.lambda58();
      result = value;
      break;
    case 90: 
      value = $main.blackgoldflasher$Click();
      result = value;
      break;
    case 91: 
      value = Screen1.lambda59();
      result = value;
      break;
    case 92: 
      value = Screen1.lambda60();
      result = value;
      break;
    case 93: 
      value = Screen1.lambda61();
      result = value;
      break;
    case 94: 
      value = Screen1.lambda62();
      result = value;
      break;
    case 95: 
      value = $main.whiteflasher$Click();
      result = value;
      break;
    case 96: 
      value = Screen1.lambda63();
      result = value;
      break;
    case 97: 
      value = Screen1.lambda64();
      result = value;
      break;
    case 98: 
      value = Screen1.lambda65();
      result = value;
      break;
    case 99: 
      value = Screen1.lambda66();
      result = value;
      break;
    case 100: 
      value = $main.goldflasher$Click();
      result = value;
      break;
    case 101: 
      value = Screen1.lambda67();
      result = value;
      break;
    case 102: 
      value = Screen1.lambda68();
      result = value;
      break;
    case 103: 
      value = Screen1.lambda69();
      result = value;
      break;
    case 104: 
      value = Screen1.lambda70();
      result = value;
      break;
    case 105: 
      value = $main.yellowflasher$Click();
      result = value;
      break;
    case 106: 
      value = Screen1.lambda71();
      result = value;
      break;
    case 107: 
      value = Screen1.lambda72();
      result = value;
      break;
    case 108: 
      value = Screen1.lambda73();
      result = value;
      break;
    case 109: 
      value = Screen1.lambda74();
      result = value;
      break;
    case 110: 
      value = $main.darkgreenflasher$Click();
      result = value;
      break;
    case 111: 
      value = Screen1.lambda75();
      result = value;
      break;
    case 112: 
      value = Screen1.lambda76();
      result = value;
      break;
    case 113: 
      value = Screen1.lambda77();
      result = value;
      break;
    case 114: 
      value = Screen1.lambda78();
      result = value;
      break;
    case 115: 
      value = $main.redflasher$Click();
      result = value;
      break;
    case 116: 
      value = Screen1.lambda79();
      result = value;
      break;
    case 117: 
      value = Screen1.lambda80();
      result = value;
      break;
    case 118: 
      value = Screen1.lambda81();
      result = value;
      break;
    case 119: 
      value = Screen1.lambda82();
      result = value;
      break;
    case 120: 
      value = $main.pinkflasher$Click();
      result = value;
      break;
    case 121: 
      value = Screen1.lambda83();
      result = value;
      break;
    case 122: 
      value = Screen1.lambda84();
      result = value;
      break;
    case 123: 
      value = Screen1.lambda85();
      result = value;
      break;
    case 124: 
      value = Screen1.lambda86();
      result = value;
      break;
    // Selector 125 closes the flasher run. Selectors 126 to 135 are ten lambdas in a row, lambda87
    // to lambda96, with no handler between them.
    case 125: 
      value = $main.blueflasher$Click();
      result = value;
      break;
    case 126: 
      value = Screen1.lambda87();
      result = value;
      break;
    case 127: 
      value = Screen1.lambda88();
      result = value;
      break;
    case 128: 
      value = Screen1.lambda89();
      result = value;
      break;
    case 129: 
      value = Screen1.lambda90();
      result = value;
      break;
    case 130: 
      value = Screen1.lambda91();
      result = value;
      break;
    case 131: 
      value = Screen1.lambda92();
      result = value;
      break;
    case 132: 
      value = Screen1.lambda93();
      result = value;
      break;
    case 133: 
      value = Screen1.lambda94();
      result = value;
      break;
    case 134: 
      value = Screen1.lambda95();
      result = value;
      break;
    case 135: 
      value = Screen1.lambda96();
      result = value;
      break;
    // The ButtonSilverFlashlight handlers run every fifth selector from 136 to 176, again with
    // four lambdas between each pair. For example, 137 to 140 give lambda97 to lambda100 before
    // 141 calls ButtonSilverFlashlightRED$Click.
    case 136: 
      value = $main.ButtonSilverFlashlightPink$Click();
      result = value;
      break;
    case 137: 
      value = Screen1.lambda97();
      result = value;
      break;
    case 138: 
      value = Screen1.lambda98();
      result = value;
      break;
    case 139: 
      value = Screen1.lambda99();
      result = value;
      break;
    case 140: 
      value = Screen1.lambda100();
      result = value;
      break;
    case 141: 
      value = $main.ButtonSilverFlashlightRED$Click();
      result = value;
      break;
    case 142: 
      value = Screen1.lambda101();
      result = value;
      break;
    case 143: 
      value = Screen1.lambda102();
      result = value;
      break;
    case 144: 
      value = Screen1.lambda103();
      result = value;
      break;
    case 145: 
      value = Screen1.lambda104();
      result = value;
      break;
    case 146: 
      value = $main.ButtonSilverFlashlightMint$Click();
      result = value;
      break;
    case 147: 
      value = Screen1.lambda105();
      result = value;
      break;
    case 148: 
      value = Screen1.lambda106();
      result = value;
      break;
    case 149: 
      value = Screen1.lambda107();
      result = value;
      break;
    case 150: 
      value = Screen1.lambda108();
      result = value;
      break;
    case 151: 
      value = $main.ButtonSilverFlashlight$Click();
      result = value;
      break;
    case 152: 
      value = Screen1.lambda109();
      result = value;
      break;
    case 153: 
      value = Screen1.lambda110();
      result = value;
      break;
    case 154: 
      value = Screen1.lambda111();
      result = value;
      break;
    case 155: 
      value = Screen1.lambda112();
      result = value;
      break;
    case 156: 
      value = $main.ButtonSilverFlashlightGold$Click();
      result = value;
      break;
    case 157: 
      value = Screen1.lambda113();
      result = value;
      break;
    case 158: 
      value = Screen1.lambda114();
      result = value;
      break;
    case 159: 
      value = Screen1.lambda115();
      result = value;
      break;
    case 160: 
      value = Screen1.lambda116();
      result = value;
      break;
    case 161: 
      value = $main.ButtonSilverFlashlightBlue$Click();
      result = value;
      break;
    case 162: 
      value = Screen1.lambda117();
      result = value;
      break;
    case 163: 
      value = Screen1.lambda118();
      result = value;
      break;
    case 164: 
      value = Screen1.lambda119();
      result = value;
      break;
    case 165: 
      value = Screen1.lambda120();
      result = value;
      break;
    case 166: 
      value = $main.ButtonSilverFlashlightDarkgreen$Click();
      result = value;
      break;
    case 167: 
      value = Screen1.lambda121();
      result = value;
      break;
    case 168: 
      value = Screen1.lambda122();
      result = value;
      break;
    case 169: 
      value = Screen1.lambda123();
      result = value;
      break;
    case 170: 
      value = Screen1.lambda124();
      result = value;
      break;
    case 171: 
      value = $main.ButtonSilverFlashlightRosa$Click();
      result = value;
      break;
    case 172: 
      value = Screen1.lambda125();
      result = value;
      break;
    case 173: 
      value = Screen1.lambda126();
      result = value;
      break;
    case 174: 
      value = Screen1.lambda127();
      result = value;
      break;
    case 175: 
      value = Screen1.lambda128();
      result = value;
      break;
    // After the handler at 176, selectors 177 to 188 give lambda129 to lambda140, twelve lambdas
    // in a row, before the ButtonON handlers begin at 189.
    case 176: 
      value = $main.ButtonSilverFlashlightLila$Click();
      result = value;
      break;
    case 177: 
      value = Screen1.lambda129();
      result = value;
      break;
    case 178: 
      value = Screen1.lambda130();
      result = value;
      break;
    case 179: 
      value = Screen1.lambda131();
      result = value;
      break;
    case 180: 
      value = Screen1.lambda132();
      result = value;
      break;
    case 181: 
      value = Screen1.lambda133();
      result = value;
      break;
    case 182: 
      value = Screen1.lambda134();
      result = value;
      break;
    case 183: 
      value = Screen1.lambda135();
      result = value;
      break;
    case 184: 
      value = Screen1.lambda136();
      result = value;
      break;
    case 185: 
      value = Screen1.lambda137();
      result = value;
      break;
    case 186: 
      value = Screen1.lambda138();
      result = value;
      break;
    case 187: 
      value = Screen1.lambda139();
      result = value;
      break;
    case 188: 
      value = Screen1.lambda140();
      result = value;
      break;
    // The ButtonON handlers sit every fifth selector from 189 to 219, but not in name order.
    // Selector 204 calls ButtonON6 while 209 and 214 call ButtonON4 and ButtonON5, so a button's
    // selector has to be read from these cases rather than derived from its suffix.
    case 189: 
      value = $main.ButtonON1$Click();
      result = value;
      break;
    case 190: 
      value = Screen1.lambda141();
      result = value;
      break;
    case 191: 
      value = Screen1.lambda142();
      result = value;
      break;
    case 192: 
      value = Screen1.lambda143();
      result = value;
      break;
    case 193: 
      value = Screen1.lambda144();
      result = value;
      break;
    case 194: 
      value = $main.ButtonON2$Click();
      result = value;
      break;
    case 195: 
      value = Screen1.lambda145();
      result = value;
      break;
    case 196: 
      value = Screen1.lambda146();
      result = value;
      break;
    case 197: 
      value = Screen1.lambda147();
      result = value;
      break;
    case 198: 
      value = Screen1.lambda148();
      result = value;
      break;
    case 199: 
      value = $main.ButtonON3$Click();
      result = value;
      break;
    case 200: 
      value = Screen1.lambda149();
      result = value;
      break;
    case 201: 
      value = Screen1.lambda150();
      result = value;
      break;
    case 202: 
      value = Screen1.lambda151();
      result = value;
      break;
    case 203: 
      value = Screen1.lambda152();
      result = value;
      break;
    case 204: 
      value = $main.ButtonON6$Click();
      result = value;
      break;
    case 205: 
      value = Screen1.lambda153();
      result = value;
      break;
    case 206: 
      value = Screen1.lambda154();
      result = value;
      break;
    case 207: 
      value = Screen1.lambda155();
      result = value;
      break;
    case 208: 
      value = Screen1.lambda156();
      result = value;
      break;
    case 209: 
      value = $main.ButtonON4$Click();
      result = value;
      break;
    case 210: 
      value = Screen1.lambda157();
      result = value;
      break;
    case 211: 
      value = Screen1.lambda158();
      result = value;
      break;
    case 212: 
      value = Screen1.lambda159();
      result = value;
      break;
    case 213: 
      value = Screen1.lambda160();
      result = value;
      break;
    case 214: 
      value = $main.ButtonON5$Click();
      result = value;
      break;
    case 215: 
      value = Screen1.lambda161();
      result = value;
      break;
    case 216: 
      value = Screen1.lambda162();
      result = value;
      break;
    case 217: 
      value = Screen1.lambda163();
      result = value;
      break;
    case 218: 
      value = Screen1.lambda164();
      result = value;
      break;
    case 219: 
      value = $main.ButtonON7$Click();
      result = value;
      break;
    case 220: 
      value = Screen1.lambda165();
      result = value;
      break;
    case 221: 
      value = Screen1.lambda166();
      result = value;
      break;
    case 222: 
      value = Screen1.lambda167();
      result = value;
      break;
    case 223: 
      value = Screen1.lambda168();
      result = value;
      break;
    case 224: 
      value = Screen1.lambda169();
      result = value;
      break;
    case 225: 
      value = Screen1.lambda170();
      result = value;
      break;
    case 226: 
      value = Screen1.lambda171();
      result = value;
      break;
    case 227: 
      value = Screen1.lambda172();
      result = value;
      break;
    case 228: 
      value = Screen1.lambda173();
      result = value;
      break;
    case 229: 
      value = Screen1.lambda174();
      result = value;
      break;
    // blue1$Click at 230 starts another five-step run that reaches orange1 at 255 and
    // ButtonDarkBlueButton at 260. Selectors 220 to 229 before it are ten consecutive lambdas, 165
    // to 174.
    case 230: 
      value = $main.blue1$Click();
      result = value;
      break;
    case 231: 
      value = Screen1.lambda175();
      result = value;
      break;
    case 232: 
      value = Screen1.lambda176();
      result = value;
      break;
    case 233: 
      value = Screen1.lambda177();
      result = value;
      break;
    case 234: 
      value = Screen1.lambda178();
      result = value;
      break;
    case 235: 
      value = $main.darkblue1$Click();
      result = value;
      break;
    case 236: 
      value = Screen1.lambda179();
      result = value;
      break;
    case 237: 
      value = Screen1.lambda180();
      result = value;
      break;
    case 238: 
      value = Screen1.lambda181();
      result = value;
      break;
    case 239: 
      value = Screen1.lambda182();
      result = value;
      break;
    case 240: 
      value = $main.darkgreen1$Click();
      result = value;
      break;
    case 241: 
      value = Screen1.lambda183();
      result = value;
      break;
    case 242: 
      value = Screen1.lambda184();
      result = value;
      break;
    case 243: 
      value = Screen1.lambda185();
      result = value;
      break;
    case 244: 
      value = Screen1.lambda186();
      result = value;
      break;
    case 245: 
      value = $main.green1$Click();
      result = value;
      break;
    case 246: 
      value = Screen1.lambda187();
      result = value;
      break;
    case 247: 
      value = Screen1.lambda188();
      result = value;
      break;
    case 248: 
      value = Screen1.lambda189();
      result = value;
      break;
    case 249: 
      value = Screen1.lambda190();
      result = value;
      break;
    case 250: 
      value = $main.lila1$Click();
      result = value;
      break;
    case 251: 
      value = Screen1.lambda191();
      result = value;
      break;
    case 252: 
      value = Screen1.lambda192();
      result = value;
      break;
    case 253: 
      value = Screen1.lambda193();
      result = value;
      break;
    case 254: 
      value = Screen1.lambda194();
      result = value;
      break;
    case 255: 
      value = $main.orange1$Click();
      result = value;
      break;
    case 256: 
      value = Screen1.lambda195();
      result = value;
      break;
    case 257: 
      value = Screen1.lambda196();
      result = value;
      break;
    case 258: 
      value = Screen1.lambda197();
      result = value;
      break;
    case 259: 
      value = Screen1.lambda198();
      result = value;
      break;
    case 260: 
      value = $main.ButtonDarkBlueButton$Click();
      result = value;
      break;
    case 261: 
      value = Screen1.lambda199();
      result = value;
      break;
    case 262: 
      value = Screen1.lambda200();
      result = value;
      break;
    case 263: 
      value = Screen1.lambda201();
      result = value;
      break;
    case 264: 
      value = Screen1.lambda202();
      result = value;
      break;
    case 265: 
      value = Screen1.lambda203();
      result = value;
      break;
    case 266: 
      value = Screen1.lambda204();
      result = value;
      break;
    case 267: 
      value = Screen1.lambda205();
      result = value;
      break;
    case 268: 
      value = Screen1.lambda206();
      result = value;
      break;
    case 269: 
      value = Screen1.lambda207();
      result = value;
      break;
    case 270: 
      value = Screen1.lambda208();
      result = value;
      break;
    // From 271 the handler step is five, but it shrinks to three between darkgreen5 at 286 and
    // orange5 at 289, with only lambda221 and lambda222 in between. Selectors 294 and 299 return
    // to a step of five, so no fixed stride can locate handlers across this block.
    case 271: 
      value = $main.blue5$Click();
      result = value;
      break;
    case 272: 
      value = Screen1.lambda209();
      result = value;
      break;
    case 273: 
      value = Screen1.lambda210();
      result = value;
      break;
    case 274: 
      value = Screen1.lambda211();
      result = value;
      break;
    case 275: 
      value = Screen1.lambda212();
      result = value;
      break;
    case 276: 
      value = $main.lila5$Click();
      result = value;
      break;
    case 277: 
      value = Screen1.lambda213();
      result = value;
      break;
    case 278: 
      value = Screen1.lambda214();
      result = value;
      break;
    case 279: 
      value = Screen1.lambda215();
      result = value;
      break;
    case 280: 
      value = Screen1.lambda216();
      result = value;
      break;
    case 281: 
      value = $main.green5$Click();
      result = value;
      break;
    case 282: 
      value = Screen1.lambda217();
      result = value;
      break;
    case 283: 
      value = Screen1.lambda218();
      result = value;
      break;
    case 284: 
      value = Screen1.lambda219();
      result = value;
      break;
    case 285: 
      value = Screen1.lambda220();
      result = value;
      break;
    case 286: 
      value = $main.darkgreen5$Click();
      result = value;
      break;
    case 287: 
      value = Screen1.lambda221();
      result = value;
      break;
    case 288: 
      value = Screen1.lambda222();
      result = value;
      break;
    case 289: 
      value = $main.orange5$Click();
      result = value;
      break;
    case 290: 
      value = Screen1.lambda223();
      result = value;
      break;
    case 291: 
      value = Screen1.lambda224();
      result = value;
      break;
    case 292: 
      value = Screen1.lambda225();
      result = value;
      break;
    case 293: 
      value = Screen1.lambda226();
      result = value;
      break;
    case 294: 
      value = $main.darkblue5$Click();
      result = value;
      break;
    case 295: 
      value = Screen1.lambda227();
      result = value;
      break;
    case 296: 
      value = Screen1.lambda228();
      result = value;
      break;
    case 297: 
      value = Screen1.lambda229();
      result = value;
      break;
    case 298: 
      value = Screen1.lambda230();
      result = value;
      break;
    case 299: 
      value = $main.green4$Click();
      result = value;
      break;
    case 300: 
      value = Screen1.lambda231();
      result = value;
      break;
    case 301: 
      value = Screen1.lambda232();
      result = value;
      break;
    case 302: 
      value = Screen1.lambda233();
      result = value;
      break;
    case 303: 
      value = Screen1.lambda234();
      result = value;
      break;
    case 304: 
      value = Screen1.lambda235();
      result = value;
      break;
    case 305: 
      value = Screen1.lambda236();
      result = value;
      break;
    case 306: 
      value = Screen1.lambda237();
      result = value;
      break;
    case 307: 
      value = Screen1.lambda238();
      result = value;
      break;
    case 308: 
      value = Screen1.lambda239();
      result = value;
      break;
    case 309: 
      value = Screen1.lambda240();
      result = value;
      break;
    // blue3 at 310 begins a run of five-step handlers that ends with ButtonBuBlue at 340.
    // Selectors 300 to 309 before it are ten lambdas, 231 to 240.
    case 310: 
      value = $main.blue3$Click();
      result = value;
      break;
    case 311: 
      value = Screen1.lambda241();
      result = value;
      break;
    case 312: 
      value = Screen1.lambda242();
      result = value;
      break;
    case 313: 
      value = Screen1.lambda243();
      result = value;
      break;
    case 314: 
      value = Screen1.lambda244();
      result = value;
      break;
    case 315: 
      value = $main.darkblue3$Click();
      result = value;
      break;
    case 316: 
      value = Screen1.lambda245();
      result = value;
      break;
    case 317: 
      value = Screen1.lambda246();
      result = value;
      break;
    case 318: 
      value = Screen1.lambda247();
      result = value;
      break;
    case 319: 
      value = Screen1.lambda248();
      result = value;
      break;
    case 320: 
      value = $main.darkgreen3$Click();
      result = value;
      break;
    case 321: 
      value = Screen1.lambda249();
      result = value;
      break;
    case 322: 
      value = Screen1.lambda250();
      result = value;
      break;
    case 323: 
      value = Screen1.lambda251();
      result = value;
      break;
    case 324: 
      value = Screen1.lambda252();
      result = value;
      break;
    case 325: 
      value = $main.green3$Click();
      result = value;
      break;
    case 326: 
      value = Screen1.lambda253();
      result = value;
      break;
    case 327: 
      value = Screen1.lambda254();
      result = value;
      break;
    case 328: 
      value = Screen1.lambda255();
      result = value;
      break;
    case 329: 
      value = Screen1.lambda256();
      result = value;
      break;
    case 330: 
      value = $main.lila3$Click();
      result = value;
      break;
    case 331: 
      value = Screen1.lambda257();
      result = value;
      break;
    case 332: 
      value = Screen1.lambda258();
      result = value;
      break;
    case 333: 
      value = Screen1.lambda259();
      result = value;
      break;
    case 334: 
      value = Screen1.lambda260();
      result = value;
      break;
    case 335: 
      value = $main.orange3$Click();
      result = value;
      break;
    case 336: 
      value = Screen1.lambda261();
      result = value;
      break;
    case 337: 
      value = Screen1.lambda262();
      result = value;
      break;
    case 338: 
      value = Screen1.lambda263();
      result = value;
      break;
    case 339: 
      value = Screen1.lambda264();
      result = value;
      break;
    case 340: 
      value = $main.ButtonBuBlue$Click();
      result = value;
      break;
    case 341: 
      value = Screen1.lambda265();
      result = value;
      break;
    case 342: 
      value = Screen1.lambda266();
      result = value;
      break;
    case 343: 
      value = Screen1.lambda267();
      result = value;
      break;
    case 344: 
      value = Screen1.lambda268();
      result = value;
      break;
    case 345: 
      value = Screen1.lambda269();
      result = value;
      break;
    case 346: 
      value = Screen1.lambda270();
      result = value;
      break;
    case 347: 
      value = Screen1.lambda271();
      result = value;
      break;
    case 348: 
      value = Screen1.lambda272();
      result = value;
      break;
    case 349: 
      value = Screen1.lambda273();
      result = value;
      break;
    case 350: 
      value = Screen1.lambda274();
      result = value;
      break;
    // ButtonBuYellow at 351 follows ten lambdas, 265 to 274, at selectors 341 to 350. Its run then
    // steps by five up to ButtonBuMagneta at 381.
    case 351: 
      value = $main.ButtonBuYellow$Click();
      result = value;
      break;
    case 352: 
      value = Screen1.lambda275();
      result = value;
      break;
    case 353: 
      value = Screen1.lambda276();
      result = value;
      break;
    case 354: 
      value = Screen1.lambda277();
      result = value;
      break;
    case 355: 
      value = Screen1.lambda278();
      result = value;
      break;
    case 356: 
      value = $main.ButtonBuGreen$Click();
      result = value;
      break;
    case 357: 
      value = Screen1.lambda279();
      result = value;
      break;
    case 358: 
      value = Screen1.lambda280();
      result = value;
      break;
    case 359: 
      value = Screen1.lambda281();
      result = value;
      break;
    case 360: 
      value = Screen1.lambda282();
      result = value;
      break;
    case 361: 
      value = $main.ButtonBuMintGreen$Click();
      result = value;
      break;
    case 362: 
      value = Screen1.lambda283();
      result = value;
      break;
    case 363: 
      value = Screen1.lambda284();
      result = value;
      break;
    case 364: 
      value = Screen1.lambda285();
      result = value;
      break;
    case 365: 
      value = Screen1.lambda286();
      result = value;
      break;
    case 366: 
      value = $main.ButtonBuOrange$Click();
      result = value;
      break;
    case 367: 
      value = Screen1.lambda287();
      result = value;
      break;
    case 368: 
      value = Screen1.lambda288();
      result = value;
      break;
    case 369: 
      value = Screen1.lambda289();
      result = value;
      break;
    case 370: 
      value = Screen1.lambda290();
      result = value;
      break;
    case 371: 
      value = $main.ButtonBuRed$Click();
      result = value;
      break;
    case 372: 
      value = Screen1.lambda291();
      result = value;
      break;
    case 373: 
      value = Screen1.lambda292();
      result = value;
      break;
    case 374: 
      value = Screen1.lambda293();
      result = value;
      break;
    case 375: 
      value = Screen1.lambda294();
      result = value;
      break;
    case 376: 
      value = $main.ButtonBuLila$Click();
      result = value;
      break;
    case 377: 
      value = Screen1.lambda295();
      result = value;
      break;
    case 378: 
      value = Screen1.lambda296();
      result = value;
      break;
    case 379: 
      value = Screen1.lambda297();
      result = value;
      break;
    case 380: 
      value = Screen1.lambda298();
      result = value;
      break;
    case 381: 
      value = $main.ButtonBuMagneta$Click();
      result = value;
      break;
    case 382: 
      value = Screen1.lambda299();
      result = value;
      break;
    case 383: 
      value = Screen1.lambda300();
      result = value;
      break;
    case 384: 
      value = Screen1.lambda301();
      result = value;
      break;
    case 385: 
      value = Screen1.lambda302();
      result = value;
      break;
    case 386: 
      value = Screen1.lambda303();
      result = value;
      break;
    case 387: 
      value = Screen1.lambda304();
      result = value;
      break;
    case 388: 
      value = Screen1.lambda305();
      result = value;
      break;
    case 389: 
      value = Screen1.lambda306();
      result = value;
      break;
    case 390: 
      value = Screen1.lambda307();
      result = value;
      break;
    case 391: 
      value = Screen1.lambda308();
      result = value;
      break;
    case 392: 
      value = Screen1.lambda309();
      result = value;
      break;
    case 393: 
      value = Screen1.lambda310();
      result = value;
      break;
    // The ButtonSOS handlers occupy every fifth selector from 394 to 465, and their numeric
    // suffixes do not rise with the selector: 394 is ButtonSOS7, 399 is ButtonSOS11 and 424 is
    // ButtonSOSbutton.
    case 394: 
      value = $main.ButtonSOS7$Click();
      result = value;
      break;
    case 395: 
      value = Screen1.lambda311();
      result = value;
      break;
    case 396: 
      value = Screen1.lambda312();
      result = value;
      break;
    case 397: 
      value = Screen1.lambda313();
      result = value;
      break;
    case 398: 
      value = Screen1.lambda314();
      result = value;
      break;
    case 399: 
      value = $main.ButtonSOS11$Click();
      result = value;
      break;
    case 400: 
      value = Screen1.lambda315();
      result = value;
      break;
    case 401: 
      value = Screen1.lambda316();
      result = value;
      break;
    case 402: 
      value = Screen1.lambda317();
      result = value;
      break;
    case 403: 
      value = Screen1.lambda318();
      result = value;
      break;
    case 404: 
      value = $main.ButtonSOS10$Click();
      result = value;
      break;
    case 405: 
      value = Screen1.lambda319();
      result = value;
      break;
    case 406: 
      value = Screen1.lambda320();
      result = value;
      break;
    case 407: 
      value = Screen1.lambda321();
      result = value;
      break;
    case 408: 
      value = Screen1.lambda322();
      result = value;
      break;
    case 409: 
      value = $main.ButtonSOS4$Click();
      result = value;
      break;
    case 410: 
      value = Screen1.lambda323();
      result = value;
      break;
    case 411: 
      value = Screen1.lambda324();
      result = value;
      break;
    case 412: 
      value = Screen1.lambda325();
      result = value;
      break;
    case 413: 
      value = Screen1.lambda326();
      result = value;
      break;
    case 414: 
      value = $main.ButtonSOS8$Click();
      result = value;
      break;
    case 415: 
      value = Screen1.lambda327();
      result = value;
      break;
    case 416: 
      value = Screen1.lambda328();
      result = value;
      break;
    case 417: 
      value = Screen1.lambda329();
      result = value;
      break;
    case 418: 
      value = Screen1.lambda330();
      result = value;
      break;
    case 419: 
      value = $main.ButtonSOS3$Click();
      result = value;
      break;
    case 420: 
      value = Screen1.lambda331();
      result = value;
      break;
    case 421: 
      value = Screen1.lambda332();
      result = value;
      break;
    case 422: 
      value = Screen1.lambda333();
      result = value;
      break;
    case 423: 
      value = Screen1.lambda334();
      result = value;
      break;
    // ButtonSOSbutton sits between ButtonSOS3 and ButtonSOS5 and is followed by ten lambdas, 335
    // to 344. That makes the next handler selector 435, not 429 as the five-step pattern would
    // suggest.
    case 424: 
      value = $main.ButtonSOSbutton$Click();
      result = value;
      break;
    case 425: 
      value = Screen1.lambda335();
      result = value;
      break;
    case 426: 
      value = Screen1.lambda336();
      result = value;
      break;
    case 427: 
      value = Screen1.lambda337();
      result = value;
      break;
    case 428: 
      value = Screen1.lambda338();
      result = value;
      break;
    case 429: 
      value = Screen1.lambda339();
      result = value;
      break;
    case 430: 
      value = Screen1.lambda340();
      result = value;
      break;
    case 431: 
      value = Screen1.lambda341();
      result = value;
      break;
    case 432: 
      value = Screen1.lambda342();
      result = value;
      break;
    case 433: 
      value = Screen1.lambda343();
      result = value;
      break;
    case 434: 
      value = Screen1.lambda344();
      result = value;
      break;
    case 435: 
      value = $main.ButtonSOS5$Click();
      result = value;
      break;
    case 436: 
      value = Screen1.lambda345();
      result = value;
      break;
    case 437: 
      value = Screen1.lambda346();
      result = value;
      break;
    case 438: 
      value = Screen1.lambda347();
      result = value;
      break;
    case 439: 
      value = Screen1.lambda348();
      result = value;
      break;
    case 440: 
      value = $main.ButtonSOS1$Click();
      result = value;
      break;
    case 441: 
      value = Screen1.lambda349();
      result = value;
      break;
    case 442: 
      value = Screen1.lambda350();
      result = value;
      break;
    case 443: 
      value = Screen1.lambda351();
      result = value;
      break;
    case 444: 
      value = Screen1.lambda352();
      result = value;
      break;
    case 445: 
      value = $main.ButtonSOS2$Click();
      result = value;
      break;
    case 446: 
      value = Screen1.lambda353();
      result = value;
      break;
    case 447: 
      value = Screen1.lambda354();
      result = value;
      break;
    case 448: 
      value = Screen1.lambda355();
      result = value;
      break;
    case 449: 
      value = Screen1.lambda356();
      result = value;
      break;
    case 450: 
      value = $main.ButtonSOS6$Click();
      result = value;
      break;
    case 451: 
      value = Screen1.lambda357();
      result = value;
      break;
    case 452: 
      value = Screen1.lambda358();
      result = value;
      break;
    case 453: 
      value = Screen1.lambda359();
      result = value;
      break;
    case 454: 
      value = Screen1.lambda360();
      result = value;
      break;
    case 455: 
      value = $main.ButtonSOS9$Click();
      result = value;
      break;
    case 456: 
      value = Screen1.lambda361();
      result = value;
      break;
    case 457: 
      value = Screen1.lambda362();
      result = value;
      break;
    case 458: 
      value = Screen1.lambda363();
      result = value;
      break;
    case 459: 
      value = Screen1.lambda364();
      result = value;
      break;
    case 460: 
      value = $main.ButtonSOS12$Click();
      result = value;
      break;
    case 461: 
      value = Screen1.lambda365();
      result = value;
      break;
    case 462: 
      value = Screen1.lambda366();
      result = value;
      break;
    case 463: 
      value = Screen1.lambda367();
      result = value;
      break;
    case 464: 
      value = Screen1.lambda368();
      result = value;
      break;
    case 465: 
      value = $main.ButtonSOS13$Click();
      result = value;
      break;
    case 466: 
      value = Screen1.lambda369();
      result = value;
      break;
    case 467: 
      value = Screen1.lambda370();
      result = value;
      break;
    case 468: 
      value = Screen1.lambda371();
      result = value;
      break;
    case 469: 
      value = Screen1.lambda372();
      result = value;
      break;
    case 470: 
      value = Screen1.lambda373();
      result = value;
      break;
    case 471: 
      value = Screen1.lambda374();
      result = value;
      break;
    case 472: 
      value = Screen1.lambda375();
      result = value;
      break;
    case 473: 
      value = Screen1.lambda376();
      result = value;
      break;
    case 474: 
      value = Screen1.lambda377();
      result = value;
      break;
    case 475: 
      value = Screen1.lambda378();
      result = value;
      break;
    case 476: 
      value = Screen1.lambda379();
      result = value;
      break;
    case 477: 
      value = Screen1.lambda380();
      result = value;
      break;
    // From ButtonWHITEB at 478 the step falls to three, with two lambdas between consecutive
    // handlers, and the run continues through ButtonMagnataB at 502.
    case 478: 
      value = $main.ButtonWHITEB$Click();
      result = value;
      break;
    case 479: 
      value = Screen1.lambda381();
      result = value;
      break;
    case 480: 
      value = Screen1.lambda382();
      result = value;
      break;
    case 481: 
      value = $main.ButtonLightGrayB$Click();
      result = value;
      break;
    case 482: 
      value = Screen1.lambda383();
      result = value;
      break;
    case 483: 
      value = Screen1.lambda384();
      result = value;
      break;
    case 484: 
      value = $main.ButtonGRAYB$Click();
      result = value;
      break;
    case 485: 
      value = Screen1.lambda385();
      result = value;
      break;
    case 486: 
      value = Screen1.lambda386();
      result = value;
      break;
    case 487: 
      value = $main.ButtonDarkGrayB$Click();
      result = value;
      break;
    case 488: 
      value = Screen1.lambda387();
      result = value;
      break;
    case 489: 
      value = Screen1.lambda388();
      result = value;
      break;
    case 490: 
      value = $main.ButtonBlackB$Click();
      result = value;
      break;
    case 491: 
      value = Screen1.lambda389();
      result = value;
      break;
    case 492: 
      value = Screen1.lambda390();
      result = value;
      break;
    case 493: 
      value = $main.ButtonCYANB$Click();
      result = value;
      break;
    case 494: 
      value = Screen1.lambda391();
      result = value;
      break;
    case 495: 
      value = Screen1.lambda392();
      result = value;
      break;
    case 496: 
      value = $main.ButtonLightBlueB$Click();
      result = value;
      break;
    case 497: 
      value = Screen1.lambda393();
      result = value;
      break;
    case 498: 
      value = Screen1.lambda394();
      result = value;
      break;
    case 499: 
      value = $main.ButtonBLUEB$Click();
      result = value;
      break;
    case 500: 
      value = Screen1.lambda395();
      result = value;
      break;
    case 501: 
      value = Screen1.lambda396();
      result = value;
      break;
    case 502: 
      value = $main.ButtonMagnataB$Click();
      result = value;
      break;
    case 503: 
      value = Screen1.lambda397();
      result = value;
      break;
    case 504: 
      value = Screen1.lambda398();
      result = value;
      break;
    // Selectors 505 to 512, together with 503 and 504, are ten lambdas numbered 397 to 406. They
    // separate the two three-step runs of handlers whose names end in B.
    case 505: 
      value = Screen1.lambda399();
      result = value;
      break;
    case 506: 
      value = Screen1.lambda400();
      result = value;
      break;
    case 507: 
      value = Screen1.lambda401();
      result = value;
      break;
    case 508: 
      value = Screen1.lambda402();
      result = value;
      break;
    case 509: 
      value = Screen1.lambda403();
      result = value;
      break;
    case 510: 
      value = Screen1.lambda404();
      result = value;
      break;
    case 511: 
      value = Screen1.lambda405();
      result = value;
      break;
    case 512: 
      value = Screen1.lambda406();
      result = value;
      break;
    // ButtonMintGreenB at 513 opens the second three-step run of B-suffixed handlers, which ends
    // with ButtonREDB at 537. After that come twelve lambdas, 423 to 434.
    case 513: 
      value = $main.ButtonMintGreenB$Click();
      result = value;
      break;
    case 514: 
      value = Screen1.lambda407();
      result = value;
      break;
    case 515: 
      value = Screen1.lambda408();
      result = value;
      break;
    case 516: 
      value = $main.ButtonGREENB$Click();
      result = value;
      break;
    case 517: 
      value = Screen1.lambda409();
      result = value;
      break;
    case 518: 
      value = Screen1.lambda410();
      result = value;
      break;
    case 519: 
      value = $main.ButtonLightYellowB$Click();
      result = value;
      break;
    case 520: 
      value = Screen1.lambda411();
      result = value;
      break;
    case 521: 
      value = Screen1.lambda412();
      result = value;
      break;
    case 522: 
      value = $main.ButtonYELLOWB$Click();
      result = value;
      break;
    case 523: 
      value = Screen1.lambda413();
      result = value;
      break;
    case 524: 
      value = Screen1.lambda414();
      result = value;
      break;
    case 525: 
      value = $main.ButtonORANGEB$Click();
      result = value;
      break;
    case 526: 
      value = Screen1.lambda415();
      result = value;
      break;
    case 527: 
      value = Screen1.lambda416();
      result = value;
      break;
    case 528: 
      value = $main.ButtonLightOrangeB$Click();
      result = value;
      break;
    case 529: 
      value = Screen1.lambda417();
      result = value;
      break;
    case 530: 
      value = Screen1.lambda418();
      result = value;
      break;
    case 531: 
      value = $main.ButtonPINKB$Click();
      result = value;
      break;
    case 532: 
      value = Screen1.lambda419();
      result = value;
      break;
    case 533: 
      value = Screen1.lambda420();
      result = value;
      break;
    case 534: 
      value = $main.ButtonLightREDB$Click();
      result = value;
      break;
    case 535: 
      value = Screen1.lambda421();
      result = value;
      break;
    case 536: 
      value = Screen1.lambda422();
      result = value;
      break;
    case 537: 
      value = $main.ButtonREDB$Click();
      result = value;
      break;
    case 538: 
      value = Screen1.lambda423();
      result = value;
      break;
    case 539: 
      value = Screen1.lambda424();
      result = value;
      break;
    case 540: 
      value = Screen1.lambda425();
      result = value;
      break;
    case 541: 
      value = Screen1.lambda426();
      result = value;
      break;
    case 542: 
      value = Screen1.lambda427();
      result = value;
      break;
    case 543: 
      value = Screen1.lambda428();
      result = value;
      break;
    case 544: 
      value = Screen1.lambda429();
      result = value;
      break;
    case 545: 
      value = Screen1.lambda430();
      result = value;
      break;
    case 546: 
      value = Screen1.lambda431();
      result = value;
      break;
    case 547: 
      value = Screen1.lambda432();
      result = value;
      break;
    case 548: 
      value = Screen1.lambda433();
      result = value;
      break;
    case 549: 
      value = Screen1.lambda434();
      result = value;
      break;
    // From here handlers come in ON/OFF pairs three selectors apart, such as ButtonSoundON at 550
    // and ButtonSoundOFF at 553. The gaps between pairs vary: eight lambdas separate the sound
    // pair from the vibrate pair, and fourteen come before the app-start pair at 592.
    case 550: 
      value = $main.ButtonSoundON$Click();
      result = value;
      break;
    case 551: 
      value = Screen1.lambda435();
      result = value;
      break;
    case 552: 
      value = Screen1.lambda436();
      result = value;
      break;
    case 553: 
      value = $main.ButtonSoundOFF$Click();
      result = value;
      break;
    case 554: 
      value = Screen1.lambda437();
      result = value;
      break;
    case 555: 
      value = Screen1.lambda438();
      result = value;
      break;
    case 556: 
      value = Screen1.lambda439();
      result = value;
      break;
    case 557: 
      value = Screen1.lambda440();
      result = value;
      break;
    case 558: 
      value = Screen1.lambda441();
      result = value;
      break;
    case 559: 
      value = Screen1.lambda442();
      result = value;
      break;
    case 560: 
      value = Screen1.lambda443();
      result = value;
      break;
    case 561: 
      value = Screen1.lambda444();
      result = value;
      break;
    // ButtonVibrateON at 562 and ButtonVibrateOFF at 565 form a pair like the sound pair, with
    // lambda445 and lambda446 between them.
    case 562: 
      value = $main.ButtonVibrateON$Click();
      result = value;
      break;
    case 563: 
      value = Screen1.lambda445();
      result = value;
      break;
    case 564: 
      value = Screen1.lambda446();
      result = value;
      break;
    case 565: 
      value = $main.ButtonVibrateOFF$Click();
      result = value;
      break;
    case 566: 
      value = Screen1.lambda447();
      result = value;
      break;
    case 567: 
      value = Screen1.lambda448();
      result = value;
      break;
    case 568: 
      value = Screen1.lambda449();
      result = value;
      break;
    case 569: 
      value = Screen1.lambda450();
      result = value;
      break;
    case 570: 
      value = Screen1.lambda451();
      result = value;
      break;
    case 571: 
      value = Screen1.lambda452();
      result = value;
      break;
    case 572: 
      value = Screen1.lambda453();
      result = value;
      break;
    case 573: 
      value = Screen1.lambda454();
      result = value;
      break;
    // The shake pair puts its OFF handler first, at 574, and its ON handler at 577. The flashlight
    // pair at 616 and 619 does the same, while the sound, vibrate, app-start and SOS pairs put ON
    // first.
    case 574: 
      value = $main.ButtonShakeOFF$Click();
      result = value;
      break;
    case 575: 
      value = Screen1.lambda455();
      result = value;
      break;
    case 576: 
      value = Screen1.lambda456();
      result = value;
      break;
    case 577: 
      value = $main.ButtonShakeON$Click();
      result = value;
      break;
    case 578: 
      value = Screen1.lambda457();
      result = value;
      break;
    case 579: 
      value = Screen1.lambda458();
      result = value;
      break;
    case 580: 
      value = Screen1.lambda459();
      result = value;
      break;
    case 581: 
      value = Screen1.lambda460();
      result = value;
      break;
    case 582: 
      value = Screen1.lambda461();
      result = value;
      break;
    case 583: 
      value = Screen1.lambda462();
      result = value;
      break;
    case 584: 
      value = Screen1.lambda463();
      result = value;
      break;
    case 585: 
      value = Screen1.lambda464();
      result = value;
      break;
    case 586: 
      value = Screen1.lambda465();
      result = value;
      break;
    case 587: 
      value = Screen1.lambda466();
      result = value;
      break;
    case 588: 
      value = Screen1.lambda467();
      result = value;
      break;
    case 589: 
      value = Screen1.lambda468();
      result = value;
      break;
    case 590: 
      value = Screen1.lambda469();
      result = value;
      break;
    case 591: 
      value = Screen1.lambda470();
      result = value;
      break;
    // ButtonAPPstartON at 592 comes after fourteen lambdas, 457 to 470, the longest gap among the
    // ON/OFF pairs.
    case 592: 
      value = $main.ButtonAPPstartON$Click();
      result = value;
      break;
    case 593: 
      value = Screen1.lambda471();
      result = value;
      break;
    case 594: 
      value = Screen1.lambda472();
      result = value;
      break;
    case 595: 
      value = $main.ButtonAPPstartOFF$Click();
      result = value;
      break;
    case 596: 
      value = Screen1.lambda473();
      result = value;
      break;
    case 597: 
      value = Screen1.lambda474();
      result = value;
      break;
    case 598: 
      value = Screen1.lambda475();
      result = value;
      break;
    case 599: 
      value = Screen1.lambda476();
      result = value;
      break;
    case 600: 
      value = Screen1.lambda477();
      result = value;
      break;
    case 601: 
      value = Screen1.lambda478();
      result = value;
      break;
    case 602: 
      value = Screen1.lambda479();
      result = value;
      break;
    case 603: 
      value = Screen1.lambda480();
      result = value;
      break;
    // ButtonSOSon at 604 and ButtonSOSoff at 607 follow eight lambdas, 473 to 480, repeating the
    // spacing of the sound and vibrate pairs.
    case 604: 
      value = $main.ButtonSOSon$Click();
      result = value;
      break;
    case 605: 
      value = Screen1.lambda481();
      result = value;
      break;
    case 606: 
      value = Screen1.lambda482();
      result = value;
      break;
    case 607: 
      value = $main.ButtonSOSoff$Click();
      result = value;
      break;
    case 608: 
      value = Screen1.lambda483();
      result = value;
      break;
    case 609: 
      value = Screen1.lambda484();
      result = value;
      break;
    case 610: 
      value = Screen1.lambda485();
      result = value;
      break;
    case 611: 
      value = Screen1.lambda486();
      result = value;
      break;
    case 612: 
      value = Screen1.lambda487();
      result = value;
      break;
    case 613: 
      value = Screen1.lambda488();
      result = value;
      break;
    case 614: 
      value = Screen1.lambda489();
      result = value;
      break;
    case 615: 
      value = Screen1.lambda490();
      result = value;
      break;
    // ButtonFlashlightOFF at 616 precedes ButtonFlashlightON at 619; this reversed order within a
    // pair matters when a selector is looked up by name.
    case 616: 
      value = $main.ButtonFlashlightOFF$Click();
      result = value;
      break;
    case 617: 
      value = Screen1.lambda491();
      result = value;
      break;
    case 618: 
      value = Screen1.lambda492();
      result = value;
      break;
    case 619: 
      value = $main.ButtonFlashlightON$Click();
      result = value;
      break;
    case 620: 
      value = Screen1.lambda493();
      result = value;
      break;
    case 621: 
      value = Screen1.lambda494();
      result = value;
      break;
    case 622: 
      value = Screen1.lambda495();
      result = value;
      break;
    case 623: 
      value = Screen1.lambda496();
      result = value;
      break;
    case 624: 
      value = Screen1.lambda497();
      result = value;
      break;
    case 625: 
      value = Screen1.lambda498();
      result = value;
      break;
    case 626: 
      value = Screen1.lambda499();
      result = value;
      break;
    case 627: 
      value = Screen1.lambda500();
      result = value;
      break;
    case 628: 
      value = Screen1.lambda501();
      result = value;
      break;
    case 629: 
      value = Screen1.lambda502();
      result = value;
      break;
    case 630: 
      value = Screen1.lambda503();
      result = value;
      break;
    case 631: 
      value = Screen1.lambda504();
      result = value;
      break;
    // ButtonSettings at 632 and ButtonSettingsOFF at 635 come after twelve lambdas, 493 to 504,
    // and are the last ON/OFF-style pair before the timer handlers.
    case 632: 
      value = $main.ButtonSettings$Click();
      result = value;
      break;
    case 633: 
      value = Screen1.lambda505();
      result = value;
      break;
    case 634: 
      value = Screen1.lambda506();
      result = value;
      break;
    case 635: 
      value = $main.ButtonSettingsOFF$Click();
      result = value;
      break;
    case 636: 
      value = Screen1.lambda507();
      result = value;
      break;
    case 637: 
      value = Screen1.lambda508();
      result = value;
      break;
    case 638: 
      value = Screen1.lambda509();
      result = value;
      break;
    case 639: 
      value = Screen1.lambda510();
      result = value;
      break;
    case 640: 
      value = Screen1.lambda511();
      result = value;
      break;
    case 641: 
      value = Screen1.lambda512();
      result = value;
      break;
    case 642: 
      value = Screen1.lambda513();
      result = value;
      break;
    case 643: 
      value = Screen1.lambda514();
      result = value;
      break;
    // ClockSOS$Timer at 644 starts the last three-step run. Timer handlers sit at 644, 647 and
    // 650, then the two AccelerometerSensor Shaking handlers sit at 653 and 656, each after two
    // lambdas.
    case 644: 
      value = $main.ClockSOS$Timer();
      result = value;
      break;
    case 645: 
      value = Screen1.lambda515();
      result = value;
      break;
    case 646: 
      value = Screen1.lambda516();
      result = value;
      break;
    case 647: 
      value = $main.Clock1000$Timer();
      result = value;
      break;
    case 648: 
      value = Screen1.lambda517();
      result = value;
      break;
    case 649: 
      value = Screen1.lambda518();
      result = value;
      break;
    case 650: 
      value = $main.Clock1000two$Timer();
      result = value;
      break;
    case 651: 
      value = Screen1.lambda519();
      result = value;
      break;
    case 652: 
      value = Screen1.lambda520();
      result = value;
      break;
    case 653: 
      value = $main.AccelerometerSensor1$Shaking();
      result = value;
      break;
    case 654: 
      value = Screen1.lambda521();
      result = value;
      break;
    case 655: 
      value = Screen1.lambda522();
      result = value;
      break;
    // Selector 656 is the highest one here. match0 accepts exactly the same ceiling, so a
    // procedure numbered above it is matched and run only by the superclass.
    case 656: 
      value = $main.AccelerometerSensor2$Shaking();
      result = value;
      break;
    // Unknown selectors go to ModuleBody.apply0, and its answer is stored and returned as is,
    // keeping the single-return shape of the method.
    default: 
      value = super.apply0(method);
      result = value;
      break;
    }
    // One return serves every branch; nothing after the switch changes the value.
    return result;
  }
  
  /**
   * Runs the one-argument procedures, each a method on $main. Where the callee needs a Symbol, the
   * argument is cast explicitly. A failed cast becomes a WrongType naming the Scheme-side
   * procedure and argument position 1. Callees with no useful result report Values.empty; the
   * lookup and bound-check selectors return their callee's answer.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Either the callee's return value or Values.empty for callees whose result is not passed on.
    Object result;
    switch (method.selector)
    {
    // Selector 1 passes the argument to androidLogForm without any check and returns Values.empty;
    // match1 likewise accepts any value for it.
    case 1: 
      $main.androidLogForm(arg);
      result = Values.empty;
      break;
    case 3: 
    {
      Screen1 screen = $main;
      Symbol symbol;
      try {
        // The explicit cast repeats match1's instanceof test. It applies to calls that reach
        // apply1 without passing match1, and turns a non-Symbol into a WrongType instead of a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // WrongType carries the caught exception, the procedure name lookup-in-form-environment
        // and the argument index 1, so the report names the Scheme procedure rather than the Java
        // method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // With one argument, selector 3 calls the one-argument lookupInFormEnvironment. apply2 also
      // lists selector 3 and passes a second value, so the same procedure number serves both
      // arities.
      result = screen.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Screen1 screen = $main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // isBoundInFormEnvironment returns a Java boolean, and it is boxed here to Boolean.TRUE or
      // Boolean.FALSE, so the caller always receives one of the two shared Boolean constants.
      result = screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Selector 10 forwards any value to addToFormDoAfterCreation and reports Values.empty; neither
    // match1 nor this case tests its type.
    case 10: 
      $main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    // sendError receives the argument as is; match1 also accepts any value for selector 11.
    case 11: 
      $main.sendError(arg);
      result = Values.empty;
      break;
    // No cast happens here, so the Throwable test for selector 12 exists only in match1; a direct
    // apply1 call hands processException whatever value it was given.
    case 12: 
      $main.processException(arg);
      result = Values.empty;
      break;
    // Any other selector, including those that take zero, two or four arguments, is left to
    // ModuleBody.apply1.
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Runs the two-argument procedures. The environment selectors 2, 3 and 6 cast their first
   * argument to Symbol, with the same WrongType reporting as apply1. Selectors 7, 9 and 14 and the
   * four $Touched handlers pass both values through untouched. Callees whose results are not
   * passed on report Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 2 passes the Symbol and arg2 to addToFormEnvironment; arg2 is neither cast nor
    // tested, so any value, including null, reaches the callee.
    case 2: 
    {
      Screen1 screen = $main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Two-argument form of lookup-in-form-environment: arg2 goes to lookupInFormEnvironment along
    // with the Symbol, and whatever that method returns becomes the procedure's result.
    case 3: 
    {
      Screen1 screen = $main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = screen.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    // Selector 6 has the same shape as selector 2 but targets addToGlobalVarEnvironment, and its
    // WrongType names add-to-global-var-environment, so an error points at the right procedure.
    case 6: 
    {
      Screen1 screen = $main;
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // addToEvents and addToGlobalVars, at 7 and 9, take both values uncast; match2 also applies no
    // type test to them, and both report Values.empty.
    case 7: 
      $main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      $main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // Like selector 3, lookupHandler passes its return value back instead of replacing it with
    // Values.empty.
    case 14: 
      result = $main.lookupHandler(arg1, arg2);
      break;
    // Selectors 29, 32, 35 and 38 are the two-argument handlers kept out of match0. Both arguments
    // reach the $Touched methods as plain Objects, with no conversion or check here.
    case 29: 
      result = $main.ImageSpriteButtonOFF$Touched(arg1, arg2);
      break;
    case 32: 
      result = $main.ImageSpriteButtonON$Touched(arg1, arg2);
      break;
    case 35: 
      result = $main.ImageSpriteSOS$Touched(arg1, arg2);
      break;
    case 38: 
      result = $main.ImageSpriteSOSoff$Touched(arg1, arg2);
      break;
    // Unlisted selectors go to ModuleBody.apply2 unchanged.
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Runs the two four-argument procedures. Selector 8 forwards all four values to addToComponents
   * untouched. Selector 13 casts each argument to the type dispatchEvent needs, in order, and
   * stops at the first failure with a WrongType that carries that argument's position, from 1 to
   * 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // addToComponents receives the four values in call order with no checks, and the case reports
    // Values.empty.
    case 8: 
      $main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 13: 
    {
      Screen1 screen = $main;
      Component component;
      try {
        // First cast: the event source must be a Component from the App Inventor runtime, or the
        // call fails with position 1.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // The second and third arguments must be Strings. A null passes both casts, since casting
        // null never fails in Java, whereas match4's instanceof tests reject null.
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // The event arguments must arrive as a Java Object[]. Any other container, such as a list,
        // fails here with position 4.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, the same boxing used
      // for selector 5 in apply1.
      result = screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // Other four-argument selectors are the superclass's concern.
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Checks a one-argument call before apply1 runs it. Unconditional selectors stage value1, record
   * the procedure and set pc to 1. Selectors 3, 5 and 12 first test the argument's type. If the
   * test fails, they return -786431 without writing to the context.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      // A pc of 1 marks one staged value in context.value1, which the framework hands to apply1.
      context.pc = 1;
      i = 0;
      break;
    // Selector 3 is matched here only for a Symbol, mirroring the cast in apply1's case 3.
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        // -786431 is the rejection code for a wrong first argument. match4 shows the codes for
        // arguments two to four, -786430, -786429 and -786428, which rise by one per position.
        i = -786431;
      }
      break;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 10 and 11 take any value, in line with apply1, which forwards them uncast.
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Here the matcher accepts only a Throwable, the exception that apply1 passes straight to
    // processException.
    case 12: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors not handled here, such as zero-argument ones called with one value, go to
    // ModuleBody.match1.
    default: 
      i = super.match1(proc, value1, context);
    }
    return i;
  }
  
  /**
   * Checks two-argument calls. The environment selectors 2, 3 and 6 require value1 to be a Symbol
   * and leave value2 open, while the remaining selectors accept any pair. Success stages both
   * values, records the procedure and sets pc to 2 so that apply2 runs next.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 2: 
      // Only the first argument is tested; the value paired with the Symbol may be anything,
      // including null.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        // Failure always reports the first-argument code, since value2 is never a reason for
        // rejection in this method.
        i = -786431;
      }
      break;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      else
      {
        i = -786431;
      }
      break;
    // Selectors 7, 9 and 14 stage both values without any test, matching apply2's plain
    // forwarding.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // The $Touched selectors are matched here and only here. Asking for 29 with no arguments goes
    // to super.match0, because match0 does not list it.
    case 29: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 32: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 35: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 38: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    // Unlisted selectors, or listed ones reached with the wrong arity, are left to
    // ModuleBody.match2.
    default: 
      i = super.match2(proc, value1, value2, context);
    }
    return i;
  }
  
  /**
   * Checks the four-argument calls. Selector 8 accepts any four values. Selector 13 tests them in
   * order and, at the first wrong type, returns a code that names that position. Any earlier valid
   * values stay written in the context, but proc and pc are left as they were.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    // Each instanceof is nested inside the previous one, so an argument is checked only when all
    // before it passed. For example, a Component, a String and then an Integer as the third value
    // yield -786429, with value1 and value2 written but proc and pc unchanged.
    case 13: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              // proc and pc are set only after all four values pass, so a partial match never
              // looks like a ready call to the framework.
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              i = 0;
            }
            else
            {
              // A wrong fourth argument, anything other than an Object[], gives -786428, one above
              // the third-position code.
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    // All other four-argument selectors are matched by ModuleBody.match4.
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
    }
    return i;
  }
}
