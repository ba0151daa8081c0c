// Stand-in for ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory) under a readable name; extends it. The app's factory (factory.ViewModelFactory, through viewmodel.InitializerFactory) is one.
package viewmodel;

public interface ViewModelKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
