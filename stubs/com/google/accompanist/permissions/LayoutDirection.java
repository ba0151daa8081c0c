// Stand-in for Compose's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under a readable name; b3.j_2 holds the real one.
package com.google.accompanist.permissions;

public interface LayoutDirection {
    b3.j_2 Ltr = b3.j_2.LTR;
    b3.j_2 Rtl = b3.j_2.RTL;
}
