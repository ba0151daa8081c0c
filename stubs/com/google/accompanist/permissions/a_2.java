// Stand-in for MultiplePermissionsState (com.google.accompanist.permissions.MultiplePermissionsState) under another shortened name; d_2 is its instance.
package com.google.accompanist.permissions;

public interface a_2 {
}
