// Stand-in for TransformingSequence (kotlin.sequences.TransformingSequence) under a readable name; hands on to SequencesKt.map.
package app.sequences;

import java.util.Iterator;

public final class MappedSequence implements Sequence {
    private final kotlin.sequences.Sequence<Object> mapped;

    @SuppressWarnings("unchecked")
    public MappedSequence(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer, int kind) {
        this.mapped = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
