// Stand-in for a destination's hierarchy filtered (NavDestination.hierarchy, kotlin.sequences.SequencesKt.filter) under a readable name: the destination of an entry, then its parent graphs, those the predicate keeps.
package sequences;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import navigation.BackStackEntry;
import navigation.Destination;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List<Destination> filterEntries(BackStackEntry entry, Function1<Object, Object> predicate) {
        List<Destination> hierarchy = new ArrayList<>();
        for (Destination destination = entry.destination; destination != null; destination = destination.parent()) {
            if (Boolean.TRUE.equals(predicate.invoke(destination))) {
                hierarchy.add(destination);
            }
        }
        return hierarchy;
    }
}
