// Stand-in for PermissionStatus.Denied (com.google.accompanist.permissions.PermissionStatus.Denied) under a shortened name.
package com.google.accompanist.permissions;

/**
 * A denied permission status whose only state is the shouldShowRationale flag; two values are
 * equal when their flags match.
 */
public final class g_2 implements i_2 {
    /** shouldShowRationale */
    public final boolean a;

    public g_2(boolean shouldShowRationale) {
        this.a = shouldShowRationale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return "Denied(shouldShowRationale=" + a + ")";
    }
}
