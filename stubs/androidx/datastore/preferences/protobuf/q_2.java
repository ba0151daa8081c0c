// Stand-in for DataStore's protobuf output stream (androidx.datastore.preferences.protobuf.CodedOutputStream) under a shortened name, with R8's member names; plain: the app writes no protobuf through it.
package androidx.datastore.preferences.protobuf;

public abstract class q_2 {
    /** wrapper: the writer that writes through this stream. */
    public Object c;

    /** writeInt32(fieldNumber, value) */
    public abstract void K(int fieldNumber, int value) throws java.io.IOException;

    /** writeUInt32(fieldNumber, value) */
    public abstract void V(int fieldNumber, int value) throws java.io.IOException;

    /** writeBool(fieldNumber, value) */
    public abstract void G(int fieldNumber, boolean value) throws java.io.IOException;

    /** writeUInt64(fieldNumber, value), arguments as the compiled callers pass them */
    public abstract void M(long value, int fieldNumber) throws java.io.IOException;

    /** writeFixed64(fieldNumber, value) */
    public abstract void X(long value, int fieldNumber) throws java.io.IOException;

    /** writeFixed32(fieldNumber, value) */
    public abstract void O(int fieldNumber, int value) throws java.io.IOException;

    /** writeTag(fieldNumber, wireType) */
    public abstract void U(int fieldNumber, int wireType) throws java.io.IOException;

    /** writeBytes(fieldNumber, value) */
    public abstract void I(int fieldNumber, k_2 value) throws java.io.IOException;

    /** writeMessage(fieldNumber, value, schema) */
    public abstract void Q(int fieldNumber, b_2 value, l1_2 schema) throws java.io.IOException;
}
