// Stand-in for appcompat's menu item hover listener (androidx.appcompat.widget.MenuItemHoverListener) under a shortened name: l is onItemHoverExit, q onItemHoverEnter.
package androidx.appcompat.widget;

public interface l2_2 {
    void l(app.menu.MenuNode menu, android.view.MenuItem item);

    void q(app.menu.MenuNode menu, app.menu.MenuArgs item);
}
