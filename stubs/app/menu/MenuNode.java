// Stand-in for appcompat's menu (androidx.appcompat.view.menu.MenuBuilder), a Menu; plain: its items are the activity's.
package app.menu;

public abstract class MenuNode implements android.view.Menu {
    /** getRootMenu: the menu this one belongs to; a menu that isn't a submenu is its own root. */
    public MenuNode getRootMenu() {
        return this;
    }
}
