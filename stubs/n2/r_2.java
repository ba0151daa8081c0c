// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics, final) under a shortened name; plain: a key by its name.
package n2;

public class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }
}
