// Stand-in for rememberSaveable's value provider (Compose saveable internals) under a readable name: gives nothing to save; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.saveable;

public final class ValueProvider {
    public final Object saverState;
    public final Object inputsState;
    public final SaveableRegistry registry;

    public ValueProvider(app.ui.schedule.State saverState, app.ui.schedule.State inputsState, SaveableRegistry registry) {
        this.saverState = saverState;
        this.inputsState = inputsState;
        this.registry = registry;
    }

    public Object invoke() {
        return null;
    }
}
