// Stand-in for the step appcompat's cascading popup posts when the pointer hovers an item (it opens the item's submenu); plain: this popup has no submenus to open.
package app.menu;

public class PopupRunnable implements Runnable {
    public final Object listener;
    public final MenuEntry2 nextEntry;
    public final MenuArgs item;
    public final MenuNode menu;

    public PopupRunnable(Object listener, MenuEntry2 nextEntry, MenuArgs item, MenuNode menu, int kind) {
        this.listener = listener;
        this.nextEntry = nextEntry;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
    }
}
