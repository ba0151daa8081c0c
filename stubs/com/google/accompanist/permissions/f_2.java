// Stand-in for PermissionState (com.google.accompanist.permissions.PermissionState) under a shortened name; its instances are e_2, which holds the real state.
package com.google.accompanist.permissions;

public interface f_2 {
}
