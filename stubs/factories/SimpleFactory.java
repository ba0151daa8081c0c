// Stand-in for lifecycle's new instance factory (ViewModelProvider.NewInstanceFactory.getInstance); hands on to it.
package factories;

public final class SimpleFactory {
    public static androidx.lifecycle.ViewModelProvider.Factory getInstance() {
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.getInstance();
    }
}
