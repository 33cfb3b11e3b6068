// Stand-in for Kawa's gnu.mapping.CallContext, written from the calls of Screen1$frame: what a
// frame's matcher records of a call for the applier that follows.
package gnu.mapping;

/** The matched procedure, its argument count in pc, and its arguments. */
public class CallContext {
  public Object proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
