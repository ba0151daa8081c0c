// Stand-in for lifecycle's ViewModelInitializer under another readable name; members in factory.ViewModelInitializer.
package app.initializers;

public class ClassInitializer extends factory.ViewModelInitializer {
    public ClassInitializer(Class<?> clazz, kotlin.jvm.functions.Function1<?, ?> initializer) {
        super(clazz, initializer);
    }
}
