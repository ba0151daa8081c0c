// Stand-in for ArraysKt (kotlin.collections.ArraysKt) under a shortened name: m0 is toList.
package md;

public class m_2 {
    protected m_2() {
    }

    /** toList(array) */
    public static java.util.List m0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
