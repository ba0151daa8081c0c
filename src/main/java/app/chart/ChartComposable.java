/*
 * Captures the full argument list of one of two chart calls so the call can be replayed later with
 * a composer. The constructor used fixes kind. The line-data constructor sets 0, and drawContent
 * then calls AppUtilsKt.LineChart. The combined-data constructor sets 1, and drawContent calls
 * AppScreens.InputField. J unboxes its two arguments and delegates to drawContent, which casts the
 * shared Object fields back to the types its branch needs.
 */
package app.chart;

import app.core3.ComposerHelpers;
import app.screens2.AppScreens;
import app.ui4.AppUtilsKt;

import u1.r_2;

public final class ChartComposable extends xd.i_2 implements wd.e_2 {
    /**
     * Holds 0 or 1 and is set only by the constructors; it decides how firstContent, secondContent
     * and thirdContent are cast in drawContent.
     */
    public final int kind;
    public final g6.d_2 seriesData;
    public final long sizeValue;
    public final g6.i_2 modifier;
    public final wd.c_2 onSelect;
    /**
     * These are typed Object because their contents differ by kind: for kind 0 all three hold
     * h6.c_2 formatters, and for kind 1 the first two hold wd.c_2 values and thirdContent holds a
     * Boolean.
     */
    public final Object firstContent;
    public final Object secondContent;
    public final Object thirdContent;
    public final Float width;
    public final Boolean enabled;
    public final r_2 colors;
    public final Boolean label;
    public final String text;
    public final Boolean flagA;
    public final Boolean flagB;
    /**
     * Passed through to the target call: changedFlagsA gets bit 0 set, A and B go through
     * ComposerHelpers.updateChangedFlags, and C is passed as stored.
     */
    public final int changedFlagsA;
    public final int changedFlagsB;
    public final int changedFlagsC;

    /**
     * xFormatter is stored in thirdContent, so the three formatters sit in first, second and third
     * content in left, right, x order.
     */
    public ChartComposable(g6.a_2 lineData, long sizeValue, g6.i_2 modifier, wd.c_2 onSelect, h6.c_2 leftFormatter, h6.c_2 rightFormatter, h6.c_2 xFormatter, Float width, Boolean enabled, r_2 colors, Boolean label, String text, Boolean flagA, Boolean flagB, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        super(2);
        this.kind = 0;
        this.seriesData = lineData;
        this.sizeValue = sizeValue;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.firstContent = leftFormatter;
        this.secondContent = rightFormatter;
        this.width = width;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.thirdContent = xFormatter;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    /**
     * Here thirdContent is a Boolean, passed as InputField's last data argument rather than as a
     * formatter.
     */
    public ChartComposable(g6.j_2 combinedData, long sizeValue, g6.i_2 modifier, wd.c_2 onSelect, wd.c_2 firstContent, wd.c_2 secondContent, Float width, Boolean enabled, r_2 colors, Boolean label, String text, Boolean flagA, Boolean flagB, Boolean thirdContent, int changedFlagsA, int changedFlagsB, int changedFlagsC) {
        super(2);
        this.kind = 1;
        this.seriesData = combinedData;
        this.sizeValue = sizeValue;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.width = width;
        this.enabled = enabled;
        this.colors = colors;
        this.label = label;
        this.text = text;
        this.flagA = flagA;
        this.flagB = flagB;
        this.thirdContent = thirdContent;
        this.changedFlagsA = changedFlagsA;
        this.changedFlagsB = changedFlagsB;
        this.changedFlagsC = changedFlagsC;
    }

    /**
     * Both branches do the same thing because drawContent switches on kind itself; composerArg
     * must be an e1.i_2 and changedArg a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object J(Object composerArg, Object changedArg) {
        ld.l_2 unit = ld.l_2.a;
        switch (this.kind) {
            case 0:
                drawContent((e1.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                drawContent((e1.i_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void drawContent(e1.i_2 composer, int changed) {
        int kind = this.kind;
        int flagsB = this.changedFlagsB;
        int flagsA = this.changedFlagsA;
        Object third = this.thirdContent;
        Object second = this.secondContent;
        Object first = this.firstContent;
        g6.d_2 data = this.seriesData;
        switch (kind) {
            case 0:
                // flagsA | 1 sets bit 0 before updateChangedFlags, so stored flags of 6 become 7.
                AppUtilsKt.LineChart((g6.a_2) data, this.sizeValue, this.modifier, this.onSelect, (h6.c_2) first, (h6.c_2) second, (h6.c_2) third, this.width, this.enabled, this.colors, this.label, this.text, this.flagA, this.flagB, composer, ComposerHelpers.updateChangedFlags(flagsA | 1), ComposerHelpers.updateChangedFlags(flagsB), this.changedFlagsC);
                return;
            default:
                // The (Boolean) cast of third holds only for objects built by the combined-data
                // constructor, which are the only ones with a kind other than 0.
                AppScreens.InputField((g6.j_2) data, this.sizeValue, this.modifier, this.onSelect, (wd.c_2) first, (wd.c_2) second, this.width, this.enabled, this.colors, this.label, this.text, this.flagA, this.flagB, (Boolean) third, composer, ComposerHelpers.updateChangedFlags(flagsA | 1), ComposerHelpers.updateChangedFlags(flagsB), this.changedFlagsC);
                return;
        }
    }
}
