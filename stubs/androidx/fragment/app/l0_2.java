// Stand-in for a view model factory (androidx.lifecycle.ViewModelProvider.Factory) under a shortened name, which R8 merged into the first commit's TaggedHolder.
package androidx.fragment.app;

public interface l0_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
