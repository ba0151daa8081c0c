// Stand-in for a list listener of Google's libraries (not served) under a shortened name: p is an item set at a position, o a reset.
package n7;

public interface a_2 {
    void p(int position, Object item);

    void o();
}
