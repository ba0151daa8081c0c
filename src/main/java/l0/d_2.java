package l0;

import java.util.List;

/**
 * A function of an item index given to a lazy list's items, chosen by kind. Kinds 10, 11 and 12
 * are the content type of items(list): none, null for every index, as a list's items give by
 * default.
 */
public final class d_2 extends xd.i_2 implements wd.c_2 {
    public final int kind;
    public final List items;

    public d_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object O(Object index) {
        switch (kind) {
            default:
                return null;
        }
    }
}
