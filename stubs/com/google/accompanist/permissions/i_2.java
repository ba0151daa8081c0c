// Stand-in for PermissionStatus (com.google.accompanist.permissions.PermissionStatus) under a shortened name; h_2 (Granted) and g_2 (Denied) are its values, of() gives the value of a real status.
package com.google.accompanist.permissions;

public interface i_2 {
    /** The status under its shortened name: h_2.a for Granted, a g_2 for Denied. */
    static i_2 of(PermissionStatus status) {
        if (status instanceof PermissionStatus.Denied) {
            return new g_2(((PermissionStatus.Denied) status).getShouldShowRationale());
        }
        return h_2.a;
    }
}
