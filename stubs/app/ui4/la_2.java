// Stand-in for ML Kit's logging options (an internal key, not served) under a shortened name: the library's name, whether logging is on, the event type.
package app.ui4;

import java.util.Objects;

public final class la_2 {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public la_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof la_2)) {
            return false;
        }
        la_2 that = (la_2) other;
        return libraryName.equals(that.libraryName) && enableFirelog == that.enableFirelog
                && firelogEventType == that.firelogEventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}
