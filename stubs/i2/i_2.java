// Stand-in for a lazily computed value's holder (Google's libraries, not served) under a shortened name: a is the function that computes it.
package i2;

public final class i_2 {
    public final wd.a_2 a;

    public i_2(wd.a_2 compute) {
        this.a = compute;
    }
}
