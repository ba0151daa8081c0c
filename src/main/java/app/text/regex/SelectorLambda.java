/*
 * One-argument function object whose behaviour is chosen by kind, with a shared instance for most
 * kinds. It passes a line or any value through, or narrows a coroutine context element to x_2 or
 * u0_2 and gives null otherwise. It can also map a chart entry through Values.of, or apply one of
 * two easing curves through easing.
 */
package app.text.regex;

import kotlinx.coroutines.u0_2;
import kotlinx.coroutines.x_2;

import app.properties.PropertyKey;

import app.coroutine.Element;
import app.functions.Function1;

import app.ui.content.Intrinsics;

import app.values.Values;

import app.chart.ChartEntry;
import app.chart.ChartConstants;

import app.runtime.BaseTask;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SelectorLambda extends BaseTask implements Function1 {
    public static final SelectorLambda LINE_IDENTITY = new SelectorLambda(0);
    public static final SelectorLambda AS_CANCELLABLE = new SelectorLambda(1);
    public static final SelectorLambda AS_JOB = new SelectorLambda(2);
    public static final SelectorLambda IDENTITY = new SelectorLambda(3);
    public static final SelectorLambda ENTRY_TO_VALUE = new SelectorLambda(5);
    public static final SelectorLambda EASE_IN_QUINT = new SelectorLambda(6);
    public static final SelectorLambda EASE_OUT_QUART = new SelectorLambda(7);

    public final int kind;

    public SelectorLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            // Returns the line unchanged after rejecting null.
            case 0: {
                String p1_ = (String) p1;
                Intrinsics.checkNotNullParameter(p1_, "line");
                return p1_;
            }
            // Returns the element when it is an x_2, and null for any other element, including
            // null.
            case 1: {
                Element p1_ = (Element) p1;
                return p1_ instanceof x_2 ? (x_2)p1_ : null;
            }
            case 2: {
                Element p1_ = (Element) p1;
                return p1_ instanceof u0_2 ? (u0_2)p1_ : null;
            }
            case 3: {
                return p1;
            }
            // Kind 4 has no shared constant; it casts its argument to Throwable and returns null.
            case 4: {
                Throwable p1_ = (Throwable) p1;
                return null;
            }
            // Requires a non-null entry and returns Values.of applied to the entry's value.
            case 5: {
                ChartEntry p1_ = (ChartEntry) p1;
                Intrinsics.checkNotNullParameter(p1_, "entry");
                PropertyKey property = ChartConstants.COLOR;
                return Values.of(p1_.value);
            }
            case 6: {
                return easing(((Number) p1).floatValue());
            }
            default: {
                return easing(((Number) p1).floatValue());
            }
        }
    }

    // Kind 6 gives p^5; kind 7 and any other kind give 1 - (1 - p)^4. At p = 0.5 these are 0.03125
    // and 0.9375, and both curves map 0 to 0 and 1 to 1.
    public final Float easing(float p1) {
        switch (kind) {
            case 6: {
                return (p1 * p1 * p1 * p1) * p1;
            }
            default: {
                float inverse = 1 - p1;
                return 1 - (inverse * inverse * inverse * inverse);
            }
        }
    }
}
