// Stand-in for Kotlin's Pair (kotlin.Pair, final) under a readable name; wraps one.
package pairs;

public final class KeyValue {
    public final kotlin.Pair pair;

    public KeyValue(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }
}
