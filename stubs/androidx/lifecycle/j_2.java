// Stand-in for HasDefaultViewModelProviderFactory (androidx.lifecycle.HasDefaultViewModelProviderFactory) under a shortened name; extends it.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras */
    default s4.c_2 f() {
        return s4.c_2.of(getDefaultViewModelCreationExtras());
    }
}
