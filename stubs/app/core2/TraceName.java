// Stand-in for Firebase's library version (com.google.firebase.platforminfo.LibraryVersion): a library's name and version; plain value.
package app.core2;

public final class TraceName {
    public final String libraryName;
    public final String version;

    public TraceName(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }
}
