// Stand-in for the measurement SDK's flag supplier (not served) under a shortened name: a gives the value.
package app.session;

public interface f2_2 {
    Object a();
}
