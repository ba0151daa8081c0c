// Stand-in for lifecycle's CreationExtras.Key (androidx.lifecycle.viewmodel.CreationExtras.Key) under a shortened name; extends it.
package s4;

public interface b_2<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
