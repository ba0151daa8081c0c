// Stand-in for the string concatenation R8 outlined from Crashlytics' builders, which R8 merged into the first commit's TaggedHolder.
package crash;

public final class StringUtil {
    public static String append(String first, String second) {
        return first.concat(second);
    }
}
