// Stand-in for ContextCompat.checkSelfPermission (androidx.core.content.ContextCompat) under a readable name; hands on to it.
package compat;

public final class ContextPermissions {
    private ContextPermissions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int check(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
