// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (com.google.firebase.platforminfo; Firebase isn't served) under a shortened name: the version read from the app's context.
package wa;

public interface e_2 {
    String extract(Object context);
}
