// Stand-in for DataStore's protobuf message base (androidx.datastore.preferences.protobuf.AbstractMessageLite) under a shortened name; plain.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 {
}
