// Stand-in for lifecycle's InitializerViewModelFactory (androidx.lifecycle.viewmodel.InitializerViewModelFactory, internal) under a readable package: builds a view model with the first initializer of its class.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelFactory implements viewmodel.InitializerFactory {
    public final ViewModelInitializer[] initializers;

    public ViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (initializer.clazz.equals(modelClass)) {
                // The initializers read the extras as their scope's (app.initializer.InitializerScope).
                Object viewModel = initializer.initializer.invoke(app.initializer.InitializerScope.of(extras));
                if (viewModel != null) {
                    return (T) viewModel;
                }
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
