// Stand-in for the Kotlin companion objects R8 merged into one class (a kind and an unused marker) under a readable name: the companion a data class holds as Companion.
package companion;

public class UserEntityCompanion {
    public final int kind;

    public UserEntityCompanion(int kind, int marker) {
        this.kind = kind;
    }
}
