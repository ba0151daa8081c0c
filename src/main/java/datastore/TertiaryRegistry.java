/*
 * Passes ReorderType's default instance to the a0_2 superclass constructor and adds nothing else.
 */
package datastore;

import androidx.datastore.preferences.protobuf.a0_2;

public final class TertiaryRegistry extends a0_2 {
    public TertiaryRegistry() {
        super(ReorderType.defaultInstance());
    }
}
