// Stand-in for lifecycle's InitializerViewModelFactory (androidx.lifecycle.viewmodel.InitializerViewModelFactory, internal) under a readable name: a ViewModelProvider.Factory; members in factory.ViewModelFactory.
package viewmodel;

public interface InitializerFactory extends s4.d_2, extras.ViewModelFactory, ViewModelKey, ModelFactory, app.viewmodel.ViewModelFactory {
}
