// Stand-in for a one-value function (b is apply) of Google's libraries under a shortened name.
package p6;

public interface d_2 {
    Object b(Object value);
}
