package placeholders;

/**
 * The label of the sign-in dialogs' button kind 3 (ComposeSectionLambda's default), which no dialog
 * builds: it draws nothing.
 */
public final class PlaceholderLambda extends xd.i_2 implements wd.f_2 {
    public static final PlaceholderLambda INSTANCE = new PlaceholderLambda();

    public PlaceholderLambda() {
        super(3);
    }

    @Override
    public final Object I(Object scope, Object composer, Object changed) {
        return ld.l_2.a;
    }
}
