// Stand-in for appcompat's menu presenter callback (androidx.appcompat.view.menu.MenuPresenter.Callback).
package app.menu;

public interface MenuCallback {
    boolean onSubMenuOpened(MenuNode subMenu);

    void onMenuClosed(MenuNode menu, boolean allMenusAreClosing);
}
