// Stand-in for MapEntryLite (androidx.datastore.preferences.protobuf), the default entry of a
// proto map, under a shortened name; hands on to the real one.
package androidx.datastore.preferences.protobuf;

public final class u0_2 {
    public final MapEntryLite entry;

    /** The entry of a map keyed by the key type's default ("" for strings). */
    public u0_2(k2_2 keyType, k2_2 valueType, Object defaultValue) {
        this.entry = MapEntryLite.newDefaultInstance(keyType.type, "", valueType.type, defaultValue);
    }
}
