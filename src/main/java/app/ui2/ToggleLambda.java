package app.ui2;

/**
 * actions.ToggleLambda under the name the dropdown rows of this package build it by.
 */
public final class ToggleLambda extends actions.ToggleLambda {
    public ToggleLambda(app.ui.schedule.b1_2 state, int kind) {
        super(state, kind);
    }
}
