// Stand-in for a two-string function of Google's libraries (not served) under a shortened name: g maps the pair to a string or null.
package e8;

public interface d_2 {
    String g(String first, String second);
}
