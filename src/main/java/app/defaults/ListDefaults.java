package app.defaults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.reorder.ReorderEntity;
import app.reorder.ReorderType;
import model.ReorderCategory;

/**
 * Lists the screens start with before their data is loaded.
 */
public final class ListDefaults {
    /**
     * The device details rows as ReorderRepository2.populateAll first stores them: every row
     * shown, in declaration order.
     */
    public static final List DEFAULT_ORDER;

    static {
        ArrayList order = new ArrayList();
        for (ReorderCategory category : ReorderCategory.values()) {
            order.add(new ReorderEntity(category.code, ReorderType.DEVICE_DETAILS, true, order.size()));
        }
        DEFAULT_ORDER = Collections.unmodifiableList(order);
    }

    private ListDefaults() {
    }
}
