// Stand-in for Firebase's LibraryVersion (com.google.firebase.platforminfo.LibraryVersion; Firebase isn't served) under a shortened name: a library's name and version.
package wa;

public final class a_2 {
    public final String libraryName;
    public final String version;

    public a_2(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
