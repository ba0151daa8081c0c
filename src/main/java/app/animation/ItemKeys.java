package app.animation;

import app.base.BaseTask;
import app.functions.Function1;

import java.util.List;

/**
 * A function of an item index given to a lazy list, chosen by kind. Kind 12 is the content type
 * of items(items): none, null for every index, as the default of a list's items gives.
 */
public final class ItemKeys extends BaseTask implements Function1 {
    public final int kind;
    public final List items;

    public ItemKeys(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            default:
                return null;
        }
    }
}
