package xc;

import app.utilization.ui.DateAxisFormatter;

/** The daily usage chart's x-axis labels (DateAxisFormatter) under R8's name: a is the instance. */
public final class a_2 extends h6.c_2 {
    public static final a_2 a = new a_2();

    @Override
    public final String a(float value) {
        return DateAxisFormatter.instance.a(value);
    }
}
