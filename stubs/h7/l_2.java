// Stand-in for Play services' LibraryVersion (com.google.android.gms.common.internal.LibraryVersion) under a shortened name: c the instance, a(name) a library's version; none is known here, so "UNKNOWN".
package h7;

public final class l_2 {
    public static final l_2 c = new l_2();

    public String a(Object libraryName) {
        return "UNKNOWN";
    }
}
