/*
 * Tabs with display labels; PullRefreshContent picks its content by ordinal, so declaration order
 * matters.
 */
package app.drag.coroutines;

public enum GroupTab {
    GroupsAndDevices("Groups & Devices"),
    AllDevices("All Devices");

    public final String label;

    GroupTab(String str) {
        this.label = str;
    }
}
