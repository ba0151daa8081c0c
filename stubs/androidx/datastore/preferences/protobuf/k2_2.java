// Stand-in for WireFormat.FieldType (androidx.datastore.preferences.protobuf, an enum) under a
// shortened name; holds the real constants.
package androidx.datastore.preferences.protobuf;

public final class k2_2 {
    /** STRING */
    public static final k2_2 Y = new k2_2(WireFormat.FieldType.STRING);
    public static final k2_2 MESSAGE = new k2_2(WireFormat.FieldType.MESSAGE);

    public final WireFormat.FieldType type;

    private k2_2(WireFormat.FieldType type) {
        this.type = type;
    }
}
