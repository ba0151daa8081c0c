/*
 * Returns the stored label for every axis value, so each tick on that axis shows the same text.
 */
package app.chart;

public final class StringAxisFormatter extends h6.c_2 {
    public final String label;

    public StringAxisFormatter(String label, int variant) {
        this.label = label;
    }

    @Override
    public final String a(float value) {
        return this.label;
    }
}
