/*
 * Holds one static u0_2, built once from k2_2.Y, k2_2.MESSAGE and ReorderType's default value.
 */
package datastore;

import androidx.datastore.preferences.protobuf.k2_2;
import androidx.datastore.preferences.protobuf.u0_2;

public abstract class ProtoDescriptors {
    public static final u0_2 DESCRIPTOR =
            new u0_2(k2_2.Y, k2_2.MESSAGE, ReorderType.defaultValue());
}
