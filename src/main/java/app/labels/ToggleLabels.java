package app.labels;

import app.chart2.SettingsRowSingletons;

/**
 * Composable lambdas built once at class load and shared. content is the "OK" label of a dialog's
 * confirm text button.
 */
public abstract class ToggleLabels {
    public static final l1.b_2 content = c2.c_2.m(SettingsRowSingletons.OkTextButton, false, 1582316201);
}
