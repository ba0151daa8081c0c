// Stand-in for BuildersKt (kotlinx.coroutines.BuildersKt) under a shortened name: o is launch$default (members in core.Coroutines); t is Guava's smearedHash, merged here.
package app.core3;

public class t9_2 extends core.Coroutines {
    protected t9_2() {
    }

    /** launch(scope, context, start, block) */
    public static kotlinx.coroutines.u1_2 o(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(scope, context, start, block, defaults);
    }

    /** Guava's Hashing.smearedHash(key): the key's hash spread over the bits (0 for null) */
    public static int t(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }
}
