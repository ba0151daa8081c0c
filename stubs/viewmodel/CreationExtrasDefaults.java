// Stand-in for CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty) under another readable name; EMPTY is s4.a_2.b, which hands on to it.
package viewmodel;

public final class CreationExtrasDefaults {
    public static final s4.c_2 EMPTY = s4.a_2.b;

    private CreationExtrasDefaults() {
    }
}
