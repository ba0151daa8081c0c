// Stand-in for ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory) under a readable name in another package; extends it. The app's factory (factory.ViewModelFactory) is one.
package app.viewmodel;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
