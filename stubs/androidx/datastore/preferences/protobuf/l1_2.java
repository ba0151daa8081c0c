// Stand-in for DataStore's protobuf message schema (androidx.datastore.preferences.protobuf.Schema) under a shortened name: i is writeTo(message, writer).
package androidx.datastore.preferences.protobuf;

public interface l1_2 {
    void i(Object message, Object writer);
}
