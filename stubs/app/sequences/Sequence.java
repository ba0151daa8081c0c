// Stand-in for Sequence (kotlin.sequences.Sequence) under a readable name; extends it.
package app.sequences;

public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
