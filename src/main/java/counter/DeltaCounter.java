/*
 * Wraps one mutable int count with value semantics: equals and hashCode both use only count.
 */
package counter;

import datastore.SupportUtils;

public final class DeltaCounter {
    public int count = 0;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeltaCounter(count=");
        // With count 3 this returns "DeltaCounter(count=3)".
        return SupportUtils.appendIntChar(sb, count, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }
}
