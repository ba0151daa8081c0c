// Stand-in for commons-lang3's EnumUtils bit-vector methods (org.apache.commons.lang3.EnumUtils) under a readable name; hands on to them.
package bitvectors;

import java.util.EnumSet;

import org.apache.commons.lang3.EnumUtils;

public final class EnumBitVectors {
    private EnumBitVectors() {
    }

    /** generateBitVector: bit n set for the constant of ordinal n */
    public static <E extends Enum<E>> long toBitVector(Class<E> enumClass, EnumSet<E> values) {
        return EnumUtils.generateBitVector(enumClass, values);
    }

    /** processBitVector */
    public static <E extends Enum<E>> EnumSet<E> fromBitVector(Class<E> enumClass, long value) {
        return EnumUtils.processBitVector(enumClass, value);
    }
}
