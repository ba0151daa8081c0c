// Stand-in for an appcompat widget callback with two int members (f, a), merged by R8 into ProtoBridge; plain.
package androidx.appcompat.widget;

public interface d1_2 {
    void f(int value);

    void a(int value);
}
