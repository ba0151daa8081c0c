// Stand-in for a named navigation argument (androidx.navigation.NamedNavArgument) under a shortened name: a is its name; v4.ArgKey is one.
package v4;

public class e_2 {
    /** getName() */
    public final String a;

    public e_2(String name) {
        this.a = name;
    }
}
