/*
 * Turns an axis value into text by trying primaryFormatter first, then fallbackFormatter, then
 * String.valueOf.
 */
package app.chart;

public final class FallbackAxisFormatter extends h6.c_2 {
    public final wd.c_2 primaryFormatter;
    public final wd.c_2 fallbackFormatter;

    public FallbackAxisFormatter(wd.c_2 primaryFormatter, wd.c_2 fallbackFormatter) {
        this.primaryFormatter = primaryFormatter;
        this.fallbackFormatter = fallbackFormatter;
    }

    /**
     * A null primary, or a null result from it, falls through to the fallback, whose result is
     * returned as is. With neither formatter set, 2.5f gives "2.5".
     */
    @Override
    public final String a(float value) {
        String text;
        wd.c_2 primary = this.primaryFormatter;
        if (primary == null || (text = (String) primary.O(Float.valueOf(value))) == null) {
            wd.c_2 fallback = this.fallbackFormatter;
            return fallback != null ? (String) fallback.O(Float.valueOf(value)) : String.valueOf(value);
        }
        return text;
    }
}
