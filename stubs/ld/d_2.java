// Stand-in for Lazy (kotlin.Lazy) under a shortened name; extends it.
package ld;

public interface d_2 extends kotlin.Lazy<Object> {
}
