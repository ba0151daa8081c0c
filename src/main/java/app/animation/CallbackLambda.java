package app.animation;

/** KeyedLambda under the name the biometric switch row (SectionedListItem) makes it by. */
public final class CallbackLambda extends lambdas.KeyedLambda {
    public CallbackLambda(int kind, wd.c_2 target) {
        super(kind, target);
    }
}
