package items;

/**
 * A transmission entry of the reorder list (app.display.DisplayColumn): its position among the
 * entries and its label.
 */
public interface ReorderItemType {
    int ordinal();

    String getLabel();
}
