// Stand-in for CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty) under a readable name in another package; INSTANCE is s4.a_2.b, which hands on to it.
package app.viewmodel;

public final class EmptyCreationExtras {
    public static final s4.c_2 INSTANCE = s4.a_2.b;

    private EmptyCreationExtras() {
    }
}
