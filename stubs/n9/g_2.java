// Stand-in for an encoding kind of Google's transport runtime (not served) under a shortened name: a is the kind.
package n9;

public final class g_2 {
    public final int a;

    public g_2(int kind) {
        this.a = kind;
    }
}
