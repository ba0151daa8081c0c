package app.vendor;

/**
 * The choices of the category dropdown (ExposedDropdownContent variants 2 and 3), each shown by its
 * label. No screen of the first commit opens that dropdown or names a category, so it has none.
 */
public enum Category {
    ;

    private final String label;

    Category(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
