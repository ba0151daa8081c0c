// Stand-in for SequencesKt (kotlin.sequences.SequencesKt) under another shortened name: A is last.
package ee;

public class i_2 {
    protected i_2() {
    }

    /** last(sequence) */
    public static Object A(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
