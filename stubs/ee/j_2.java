// Stand-in for SequencesKt (kotlin.sequences.SequencesKt) under a shortened name: x is generateSequence(seed, nextFunction).
package ee;

import kotlin.sequences.Sequence;

public class j_2 {
    protected j_2() {
    }

    /** generateSequence(seed, nextFunction) */
    @SuppressWarnings("unchecked")
    public static Sequence x(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
