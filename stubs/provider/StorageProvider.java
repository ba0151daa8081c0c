// Stand-in for Firebase's provider (com.google.firebase.inject.Provider): gives its value.
package provider;

public interface StorageProvider {
    Object get();
}
