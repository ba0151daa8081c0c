// Stand-in for R8's comparison of an unboxed enum (ordinal codes), as Crashlytics' SettingsCacheBehavior uses it.
package codes;

public final class CodeCompare {
    public static boolean same(int code, int other) {
        return code == other;
    }
}
