// Stand-in for PermissionStatus.Granted (com.google.accompanist.permissions.PermissionStatus.Granted) under a shortened name.
package com.google.accompanist.permissions;

public final class h_2 implements i_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
