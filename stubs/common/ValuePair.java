// Stand-in for Pair (kotlin.Pair, final) under a readable name, as R8's merged copy of the split's match step builds it: first and second.
package common;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same pair as Kotlin's. */
    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}
