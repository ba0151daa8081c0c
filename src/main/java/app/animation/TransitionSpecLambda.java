/*
 * Picks the FiniteSpec that a visibility transition uses for its float animation, based on the
 * segment it is in. invoke casts the segment and composer, ignores the int, and calls specFor.
 * Kind 0 looks up the fadeData spec of the enter or exit data for that segment, while any other
 * kind always returns TransitionDefaults.defaultSpring. Each specFor call opens one replaceable
 * group and closes it before returning.
 */
package app.animation;

import app.animation2.FiniteSpec;
import app.animation2.SpringAnimSpec;
import app.animation2.TransitionSegment;
import app.functions.Function3;
import app.lambda.BaseTask;
import app.ui.content.ScreensKt;
import app.ui.schedule.Composer;
import app.ui.schedule.ComposerImpl;

public final class TransitionSpecLambda extends BaseTask implements Function3 {
    /**
     * 0 selects the fadeData lookup; any other value takes the default branch in both invoke and
     * specFor.
     */
    public final int kind;
    public final EnterSpec enterData;
    public final ExitSpec exitData;

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                TransitionSegment segment = (TransitionSegment) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return specFor(segment, composer);
            default:
                TransitionSegment segment2 = (TransitionSegment) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return specFor(segment2, composer2);
        }
    }

    public TransitionSpecLambda(EnterSpec enterSpec, ExitSpec exitSpec, int i) {
        super(3);
        this.kind = i;
        this.enterData = enterSpec;
        this.exitData = exitSpec;
    }

    public final FiniteSpec specFor(TransitionSegment segment, Composer composer) {
        FiniteSpec spec;
        VisibilityState visibilityState = VisibilityState.PreEnter;
        VisibilityState visibilityState2 = VisibilityState.Visible;
        VisibilityState visibilityState3 = VisibilityState.PostExit;
        switch (this.kind) {
            case 0:
                ScreensKt.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-57153604);
                // Falls back to the default spring when no fade spec is configured.
                if (segment.transitionsBetween(visibilityState, visibilityState2)) {
                    g0_2 transitionData = this.enterData.parts.fadeData;
                    if (transitionData == null || (spec = transitionData.spec) == null) {
                        spec = TransitionDefaults.defaultSpring;
                    }
                } else if (segment.transitionsBetween(visibilityState2, visibilityState3)) {
                    g0_2 transitionData2 = this.exitData.parts.fadeData;
                    if (transitionData2 == null || (spec = transitionData2.spec) == null) {
                        spec = TransitionDefaults.defaultSpring;
                    }
                } else {
                    spec = TransitionDefaults.defaultSpring;
                }
                composerImpl.end(false);
                return spec;
            default:
                ScreensKt.checkNotNullParameter(segment, "$this$animateFloat");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-53984035);
                if (segment.transitionsBetween(visibilityState, visibilityState2)) {
                    // getClass() on parts throws NullPointerException when parts is null;
                    // otherwise the returned spec is defaultSpring, whichever way the segment
                    // runs.
                    TransitionParts parts = this.enterData.parts;
                    parts.getClass();
                } else if (segment.transitionsBetween(visibilityState2, visibilityState3)) {
                    TransitionParts parts2 = this.exitData.parts;
                    parts2.getClass();
                }
                SpringAnimSpec defaultSpring = TransitionDefaults.defaultSpring;
                composerImpl2.end(false);
                return defaultSpring;
        }
    }
}
