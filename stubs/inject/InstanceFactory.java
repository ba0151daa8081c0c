// Stand-in for Dagger's factory (dagger.internal.Factory), a javax.inject.Provider.
package inject;

public interface InstanceFactory extends javax.inject.Provider<Object> {
}
