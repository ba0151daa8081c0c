// Stand-in for a lazily computed value's reader (Google's libraries, not served) under a shortened name: e reads the holder.
package i2;

public interface h_2 {
    Object e(i_2 holder);
}
