// Stand-in for the values() of an enum R8 unboxed to ints (each constant its ordinal + 1) under a readable name: values(count) gives 1 to count.
package enums;

public class EnumOrdinals {
    protected EnumOrdinals() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
