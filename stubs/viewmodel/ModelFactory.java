// Stand-in for ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory) under a readable name; extends it. The app's factory (factory.ViewModelFactory) is one.
package viewmodel;

public interface ModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
