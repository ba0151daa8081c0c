// Stand-in for DataStore's protobuf ByteString (androidx.datastore.preferences.protobuf.ByteString) under a shortened name; plain.
package androidx.datastore.preferences.protobuf;

public abstract class k_2 {
}
