package app.chart2;

/**
 * Labels of the device data menu's humidity and pressure rows (ChartStyles).
 */
public final class ChartStyleLambdas {
    private ChartStyleLambdas() {
    }

    public static final RowLabel tooltip = new RowLabel("Humidity");
    public static final RowLabel title = new RowLabel("Pressure");

    /**
     * A data menu row's label: the content of its ListRow (ComposeHelpers.ActionCard), which gets
     * the row's scope before the composer; the text is drawn as TextContentLambda draws it.
     */
    public static final class RowLabel extends xd.i_2 implements wd.f_2 {
        public final String text;

        public RowLabel(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public final Object I(Object scope, Object composer, Object changed) {
            new app.ui.compose.TextContentLambda(this.text, 0).content((app.ui.schedule.Composer) composer, 0);
            return ld.l_2.a;
        }
    }
}
