// Stand-in for a shown menu of appcompat's cascading popup (CascadingMenuPopup.CascadingMenuInfo); plain.
package app.menu;

public class MenuEntry2 {
    public MenuNode menu;
}
