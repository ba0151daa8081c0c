// Stand-in for a lazy list's item provider (foundation's LazyLayoutIntervalContent.Interval, R8 merged) under a readable name; plain: its content (app.lazy.ItemContent).
package app.pinned;

public class ItemProvider {
    public Object content;
}
