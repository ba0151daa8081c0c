// Stand-in for a button label (unidentified) under a readable name; plain: only ComposeContentLambda kind 0, which nothing in the app builds, shows it, and it shows nothing.
package app.ui.compose;

public final class ButtonContents {
    public static final composable.ComposableLambdaImpl primaryLabel =
            composable.ComposableLambdaImpl.instance(0, false, (wd.f_2) (scope, composer, changed) -> ld.l_2.a);

    private ButtonContents() {
    }
}
