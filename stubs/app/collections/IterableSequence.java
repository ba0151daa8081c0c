// Stand-in for the sequence of Iterable.asSequence() (kotlin.collections.CollectionsKt asSequence) under a readable name: iterates the iterable.
package app.collections;

import java.util.Iterator;

public final class IterableSequence implements app.sequences.Sequence {
    private final Iterable iterable;

    public IterableSequence(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return iterable.iterator();
    }
}
