/*
 * Builds three ComposableLambda constants when the class is initialized, each wrapping a
 * LambdaSingletons content with its own int key and false. CardLambda and ListLambda serve as
 * icon-button content in OutlinedColumnContent.
 */
package app.ui.compose;

import app.composables.ComposableLambdas;
import app.runtime.ComposableLambda;
import app.singletons.LambdaSingletons;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambda ButtonLambda = ComposableLambdas.lambdaInstance(LambdaSingletons.buttonContent, false, -129960030);
    public static final ComposableLambda CardLambda;
    public static final ComposableLambda ListLambda;

    static {
        // This instance is created but not kept.
        ComposableLambdas.lambdaInstance(LambdaSingletons.spareContent, false, -1818999459);
        CardLambda = ComposableLambdas.lambdaInstance(LambdaSingletons.cardContent, false, 924663119);
        ListLambda = ComposableLambdas.lambdaInstance(LambdaSingletons.listContent, false, 1281599878);
    }
}
