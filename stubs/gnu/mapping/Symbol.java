// Stand-in for Kawa's gnu.mapping.Symbol, written from the calls of Screen1$frame and Screen1:
// an interned name, the key of the form's environments.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name with one instance per spelling, so symbols compare by identity. */
public final class Symbol {
  /**
   * Symbols stay here for good; Kawa's namespaces hold them weakly.
   */
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /** The one symbol of that name. */
  public static Symbol valueOf(String name)
  {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString()
  {
    return name;
  }
}
