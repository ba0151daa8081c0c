// Stand-in for lifecycle's ViewModelInitializer (androidx.lifecycle.viewmodel.ViewModelInitializer) under a readable package: a view model class and the function that builds it from the creation extras.
package factory;

public class ViewModelInitializer {
    public final Class<?> clazz;
    public final kotlin.jvm.functions.Function1<Object, Object> initializer;

    @SuppressWarnings("unchecked")
    public ViewModelInitializer(Class<?> clazz, kotlin.jvm.functions.Function1<?, ?> initializer) {
        this.clazz = clazz;
        this.initializer = (kotlin.jvm.functions.Function1<Object, Object>) initializer;
    }
}
