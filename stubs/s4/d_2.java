// Stand-in for ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory) under a shortened name; extends it.
package s4;

public interface d_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
