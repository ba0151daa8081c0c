/*
 * Holds a fixed name alongside a count that callers may change.
 */
package app.counter;

public final class NamedCounter {

  public NamedCounter(String name, int count) {
    this.count = count;
    this.name = name;
  }

  public int count;
  public final String name;
}
