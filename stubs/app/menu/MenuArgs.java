// Stand-in for appcompat's menu item (androidx.appcompat.view.menu.MenuItemImpl); plain.
package app.menu;

public class MenuArgs {
}
