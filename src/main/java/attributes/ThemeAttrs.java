/*
 * Holds two constant int arrays: a two-element primary set and a seven-element extra set.
 */
package attributes;

public abstract class ThemeAttrs {
    public static final int[] ATTRS_PRIMARY = {2130969143, 2130969534};
    public static final int[] ATTRS_EXTRA =
            {16842931, 2130969159, 2130969160, 2130969161,
             2130969206, 2130969215, 2130969216};
}
