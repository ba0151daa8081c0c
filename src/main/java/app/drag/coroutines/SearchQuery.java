/*
 * Search action carrying new query text, which reduce writes into the state while keeping the
 * flags and results. equals compares the text through Intrinsics.areEqual, so two null texts
 * match, but hashCode calls hashCode on the text directly and throws NullPointerException when it
 * is null.
 */
package app.drag.coroutines;

import events.SearchAction;
import kotlin.jvm.internal.Intrinsics;
import text.Hashes;

public final class SearchQuery extends SearchAction {
    public final String searchQuery;

    @Override // java.lang.Object
    public final String toString() {
        return Hashes.appendAll(new StringBuilder("SearchQuery(value="), this.searchQuery, ")");
    }

    public SearchQuery(String value) {
        this.searchQuery = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchQuery)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.searchQuery, ((SearchQuery) obj).searchQuery)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.searchQuery.hashCode();
    }
}
