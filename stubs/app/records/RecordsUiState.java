// Stand-in for a records list's UI state (no library; the app's, unknown) under a readable name: its items; plain: only DispatchLambda kind 25 names it, and nothing in the app builds that kind.
package app.records;

import java.util.List;

public class RecordsUiState {
    public final List items;

    public RecordsUiState(List items) {
        this.items = items;
    }
}
