// Stand-in for the ordinal of an enum value (R8 outlined Enum.ordinal() for when-mappings) under a readable name.
package app.enums;

public class EnumOrdinals {
    protected EnumOrdinals() {
    }

    public static int ordinal(Enum<?> value) {
        return value.ordinal();
    }
}
