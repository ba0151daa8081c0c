/*
 * Immutable snapshot of the device and group search screen: the query text, two flags saying
 * whether devices and groups are searched, and a result list for each. New states come from
 * copy$default, which keeps the fields its mask selects from an existing state and takes the rest
 * from its arguments. equals and hashCode both cover all five fields, so two states with equal
 * contents count as the same.
 */
package app.drag.coroutines;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class DevicesSearchUiState {
    public final boolean searchForDevices;
    public final boolean searchForGroups;
    public final String searchQuery;
    public final List searchQueryResultDevices;
    public final List searchQueryResultGroups;

    /**
     * Default state: empty query, both searches on, and both result lists set to Kotlin's shared
     * EmptyList.
     */
    public DevicesSearchUiState() {
        this("", true, true, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // each set bit of mask takes that field from the given state instead of the argument
    public static DevicesSearchUiState copy$default(DevicesSearchUiState devicesSearchUiState, String searchQuery, boolean searchForDevices, boolean searchForGroups, List searchQueryResultGroups, List searchQueryResultDevices, int mask) {
        // Bits are 1 query, 2 searchForDevices, 4 searchForGroups, 8 group results, 16 device
        // results, and the list arguments come groups first. For example mask 29 (1+4+8+16) keeps
        // everything except searchForDevices, so only that argument is used and the others, even
        // null ones, are ignored.
        String newQuery = searchQuery;
        if ((mask & 1) != 0) {
            newQuery = devicesSearchUiState.searchQuery;
        }
        boolean newSearchForDevices = searchForDevices;
        if ((mask & 2) != 0) {
            newSearchForDevices = devicesSearchUiState.searchForDevices;
        }
        boolean newSearchForGroups = searchForGroups;
        if ((mask & 4) != 0) {
            newSearchForGroups = devicesSearchUiState.searchForGroups;
        }
        if ((mask & 8) != 0) {
            searchQueryResultGroups = devicesSearchUiState.searchQueryResultGroups;
        }
        if ((mask & 16) != 0) {
            searchQueryResultDevices = devicesSearchUiState.searchQueryResultDevices;
        }
        return new DevicesSearchUiState(newQuery, newSearchForDevices, newSearchForGroups, searchQueryResultGroups, searchQueryResultDevices);
    }

    /**
     * Stores the references as given, with no null checks or list copies; the parameters put group
     * results before device results, the reverse of the field declarations.
     */
    public DevicesSearchUiState(String searchQuery, boolean searchForDevices, boolean searchForGroups, List searchQueryResultGroups, List searchQueryResultDevices) {
        this.searchQuery = searchQuery;
        this.searchForDevices = searchForDevices;
        this.searchForGroups = searchForGroups;
        this.searchQueryResultGroups = searchQueryResultGroups;
        this.searchQueryResultDevices = searchQueryResultDevices;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then each field; Intrinsics.areEqual lets null strings
        // or lists be compared without throwing.
        boolean same = this == obj;
        if (!same) {
            if (!(obj instanceof DevicesSearchUiState)) {
                return false;
            }
            DevicesSearchUiState devicesSearchUiState = (DevicesSearchUiState) obj;
            if (!Intrinsics.areEqual(this.searchQuery, devicesSearchUiState.searchQuery)) {
                return false;
            }
            if (this.searchForDevices != devicesSearchUiState.searchForDevices) {
                return false;
            }
            if (this.searchForGroups != devicesSearchUiState.searchForGroups) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchQueryResultGroups, devicesSearchUiState.searchQueryResultGroups)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchQueryResultDevices, devicesSearchUiState.searchQueryResultDevices)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds query, devices flag, groups flag, group list and device list in that order,
        // multiplying by 31 at each step with true as 1 and false as 0; unlike equals it calls
        // hashCode on the query and both lists directly, so a null in any of them throws
        // NullPointerException.
        return this.searchQueryResultDevices.hashCode() + ((this.searchQueryResultGroups.hashCode() + ((((this.searchQuery.hashCode() * 31) + (this.searchForDevices ? 1 : 0)) * 31 + (this.searchForGroups ? 1 : 0)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DevicesSearchUiState(searchQuery=" + this.searchQuery + ", searchForDevices=" + this.searchForDevices + ", searchForGroups=" + this.searchForGroups + ", searchQueryResultGroups=" + this.searchQueryResultGroups + ", searchQueryResultDevices=" + this.searchQueryResultDevices + ")";
    }
}
