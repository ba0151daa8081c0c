/*
 * Search action telling reduce to set the devices flag to the carried value and keep the rest of
 * the state; equality compares only that flag, and hashCode gives 1 for true and 0 for false.
 */
package app.drag.coroutines;

import events.SearchAction;

public final class SearchForDevices extends SearchAction {
    public final boolean searchForDevices;

    public SearchForDevices(boolean value) {
        this.searchForDevices = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchForDevices)) {
                return false;
            }
            SearchForDevices searchForDevices = (SearchForDevices) obj;
            if (this.searchForDevices != searchForDevices.searchForDevices) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean value = this.searchForDevices;
        if (value) {
            return 1;
        }
        // Runs only when the flag is false, so it always yields 0 here.
        return value ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchForDevices(value=" + this.searchForDevices + ")";
    }
}
