/*
 * Shared function object that takes a Number as a float, formats it through
 * FormatHelpers.formatFloat with 1 as the first argument, and appends " g".
 */
package app.chart2;

import com.pelnelor.trusteddataapp.FormatHelpers;

public final class GramFormatter extends xd.i_2 implements wd.c_2 {
    public static final GramFormatter INSTANCE = new GramFormatter();

    public GramFormatter() {
        super(1);
    }

    @Override
    public final Object O(Object obj) {
        return FormatHelpers.formatFloat(1, ((Number) obj).floatValue()).concat(" g");
    }
}
