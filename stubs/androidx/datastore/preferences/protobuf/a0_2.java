// Stand-in for GeneratedMessageLite.Builder (androidx.datastore.preferences.protobuf, DataStore's
// protobuf-lite) under a shortened name; extends it.
package androidx.datastore.preferences.protobuf;

public abstract class a0_2 extends GeneratedMessageLite.Builder {
    protected a0_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
