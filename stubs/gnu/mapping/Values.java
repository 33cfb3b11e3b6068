// Stand-in for Kawa's gnu.mapping.Values, written from the calls of Screen1$frame: only the empty
// result that a procedure returning no value gives.
package gnu.mapping;

/** Multiple values; only the empty one is used. */
public final class Values {
  /** The result of a procedure that returns no value. */
  public static final Values empty = new Values();

  private Values()
  {
  }
}
