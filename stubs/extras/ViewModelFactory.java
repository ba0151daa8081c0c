// Stand-in for ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory) under a readable name; extends it. The app's factory (factory.ViewModelFactory, through viewmodel.InitializerFactory) is one.
package extras;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
