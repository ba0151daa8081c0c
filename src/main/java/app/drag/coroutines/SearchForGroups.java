/*
 * Search action telling reduce to set the groups flag to the carried value and keep the rest of
 * the state; equality compares only that flag, and hashCode gives 1 for true and 0 for false.
 */
package app.drag.coroutines;

import events.SearchAction;

public final class SearchForGroups extends SearchAction {
    public final boolean searchForGroups;

    public SearchForGroups(boolean value) {
        this.searchForGroups = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchForGroups)) {
                return false;
            }
            SearchForGroups searchForGroups = (SearchForGroups) obj;
            if (this.searchForGroups != searchForGroups.searchForGroups) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        boolean value = this.searchForGroups;
        if (value) {
            return 1;
        }
        // Runs only when the flag is false, so it always yields 0 here.
        return value ? 1 : 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchForGroups(value=" + this.searchForGroups + ")";
    }
}
