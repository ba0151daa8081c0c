/*
 * Supplies default values for shared locals. Each instance carries an integer type fixed at
 * construction, and invoke switches on it to return a constant, a singleton or a newly built
 * object. The instances are created once in the static initializer and reused as zero-argument
 * factories, for example by ContentLocals and ThemeLocals. Instance types with no case (0, 1, 2,
 * 7, 8, 17, 24, 25, 28 and 29) fall to the default branch and yield null.
 */
package app.launcher;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.ad_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.q8_2;

import app.style.StyleDefaults;

import app.ui.schedule.FallbackClock;
import app.ui.schedule.MainThreadClock;

import app.base.Unit;

import app.foundation.DefaultIndication;
import app.foundation.SelectionColors;

import app.textlayout.TextStyle;

import app.ripple.RippleConfiguration;

import app.graphics.ColorValue;
import app.graphics.PathMeasurer;

import app.search.SearchDefaults;

import app.autofill.AutofillDefaults;

import app.unit.Dimension;

import app.functions.Function0;
import app.lambda.BaseTask;

public final class DefaultValueProvider extends BaseTask implements Function0 {
    public static final DefaultValueProvider PROVIDER_0;
    public static final DefaultValueProvider PROVIDER_1;
    public static final DefaultValueProvider PROVIDER_2;
    public static final DefaultValueProvider PROVIDER_3;
    public static final DefaultValueProvider PROVIDER_4;
    public static final DefaultValueProvider PROVIDER_5;
    public static final DefaultValueProvider PROVIDER_6;
    public static final DefaultValueProvider PROVIDER_7;
    public static final DefaultValueProvider PROVIDER_8;
    public static final DefaultValueProvider PROVIDER_9;
    public static final DefaultValueProvider PROVIDER_10;
    public static final DefaultValueProvider PROVIDER_11;
    public static final DefaultValueProvider PROVIDER_12;
    public static final DefaultValueProvider PROVIDER_13;
    public static final DefaultValueProvider PROVIDER_14;
    public static final DefaultValueProvider PROVIDER_15;
    public static final DefaultValueProvider PROVIDER_16;
    public static final DefaultValueProvider PROVIDER_17;
    public static final DefaultValueProvider PROVIDER_18;
    public static final DefaultValueProvider PROVIDER_19;
    public static final DefaultValueProvider PROVIDER_20;
    public static final DefaultValueProvider PROVIDER_21;
    public static final DefaultValueProvider PROVIDER_22;
    public static final DefaultValueProvider PROVIDER_24;
    public static final DefaultValueProvider PROVIDER_25;
    public static final DefaultValueProvider PROVIDER_26;
    public static final DefaultValueProvider PROVIDER_27;
    public static final DefaultValueProvider PROVIDER_28;
    public static final DefaultValueProvider PROVIDER_29;
    /**
     * Selects the branch taken by invoke; it is final, so a given instance produces the same kind
     * of value on every call.
     */
    public final int type;

    static {
        // Each constant wraps the type with the same number, so PROVIDER_n.invoke() dispatches to
        // case n, or to the default branch when there is no case n.
        PROVIDER_0 = new DefaultValueProvider(0);
        PROVIDER_1 = new DefaultValueProvider(1);
        PROVIDER_2 = new DefaultValueProvider(2);
        PROVIDER_3 = new DefaultValueProvider(3);
        PROVIDER_4 = new DefaultValueProvider(4);
        PROVIDER_5 = new DefaultValueProvider(5);
        PROVIDER_6 = new DefaultValueProvider(6);
        PROVIDER_7 = new DefaultValueProvider(7);
        PROVIDER_8 = new DefaultValueProvider(8);
        PROVIDER_9 = new DefaultValueProvider(9);
        PROVIDER_10 = new DefaultValueProvider(10);
        PROVIDER_11 = new DefaultValueProvider(11);
        PROVIDER_12 = new DefaultValueProvider(12);
        PROVIDER_13 = new DefaultValueProvider(13);
        PROVIDER_14 = new DefaultValueProvider(14);
        PROVIDER_15 = new DefaultValueProvider(15);
        PROVIDER_16 = new DefaultValueProvider(16);
        PROVIDER_17 = new DefaultValueProvider(17);
        PROVIDER_18 = new DefaultValueProvider(18);
        PROVIDER_19 = new DefaultValueProvider(19);
        PROVIDER_20 = new DefaultValueProvider(20);
        PROVIDER_21 = new DefaultValueProvider(21);
        PROVIDER_22 = new DefaultValueProvider(22);
        PROVIDER_24 = new DefaultValueProvider(24);
        PROVIDER_25 = new DefaultValueProvider(25);
        PROVIDER_26 = new DefaultValueProvider(26);
        PROVIDER_27 = new DefaultValueProvider(27);
        PROVIDER_28 = new DefaultValueProvider(28);
        PROVIDER_29 = new DefaultValueProvider(29);
    }

    /**
     * The constructor is public, so other code may build providers for any type; a type without a
     * matching case returns null.
     */
    public DefaultValueProvider(int type) {
        super(0);
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Cases 4, 6, 11, 15, 18, 19, 21 and 26 construct a new object on every call. The others
        // return existing singletons, constants or boxed primitives.
        switch(this.type) {
            case 3: {
                return DefaultIndication.INSTANCE;
            }
            case 4: {
                return new SelectionColors();
            }
            case 5: {
                return Boolean.FALSE;
            }
            case 6: {
                return new RippleConfiguration();
            }
            case 9: {
                return SearchDefaults.DEFAULT;
            }
            case 10: {
                // The value is autoboxed to a Float of 1.0 because invoke returns Object.
                return 1f;
            }
            case 11: {
                // Cases 11 and 15 produce equal content, a ColorValue holding
                // ColorValue.UNSPECIFIED, but each call returns a separate object.
                return new ColorValue(ColorValue.UNSPECIFIED);
            }
            case 12: {
                return TextStyle.DEFAULT;
            }
            case 13: {
                return AutofillDefaults.INSTANCE;
            }
            case 14: {
                return e1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0x1FFFFFFF);
            }
            case 15: {
                return new ColorValue(ColorValue.UNSPECIFIED);
            }
            case 16: {
                return Boolean.TRUE;
            }
            case 18: {
                return new q8_2();
            }
            case 19: {
                return new Dimension(0);
            }
            case 20: {
                return StyleDefaults.DEFAULT;
            }
            case 21: {
                return new ad_2(null, 0x7FFF);
            }
            case 22: {
                // Returns a fixed string constant as the default tag value.
                return "DEFAULT_TEST_TAG";
            }
            case 23: {
                // Picks MainThreadClock when Looper.getMainLooper() is non-null and FallbackClock
                // otherwise. The check is repeated on each invoke, not cached.
                return Looper.getMainLooper() != null ? MainThreadClock.INSTANCE : FallbackClock.INSTANCE;
            }
            case 26: {
                // Wraps a new android.graphics.PathMeasure, so each result has its own measuring
                // state.
                return new PathMeasurer(new PathMeasure());
            }
            case 27: {
                return Unit.INSTANCE;
            }
            default: {
                // Covers every type listed without a case, and any other integer passed to the
                // constructor.
                return null;
            }
        }
    }
}
