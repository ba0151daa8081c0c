// Stand-in for two steps that R8 outlined from Firebase's builders (the registration and the Crashlytics application report) into one class: string concatenation and the check of an unused property.
package util;

public final class StringUtil {
    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** The builders' check of a property they no longer use (Crashlytics' organization): any value passes. */
    public static void validate(Object value) {
    }
}
