/*
 * Captures fourteen values at construction and, when invoked with two arguments, forwards all of
 * them, plus the first argument, to SafeParcelWriter.HtmlText and returns Unit. Nothing changes
 * between calls, so each invoke repeats the same call with the same captured values and the
 * instance can be invoked again.
 */
package app.lambdas;

import app.core3.SafeParcelWriter;
import app.functions.Function1;
import app.functions.Function2;
import app.ui.schedule.Composer;
import app.common.Unit;
import app.base.BaseTask;

public final class ContentLambda extends BaseTask implements Function2 {
    public final String title;
    public final p1.l_2 textStyle;
    public final p2.b0_2 colors;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final wd.c_2 leadingIcon;
    public final wd.c_2 trailingIcon;
    public final long seed;
    public final int count;
    public final p2.w_2 shape;
    public final int flags;
    public final int padding;
    public final int margin;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 of the stored flags is set before the call, so stored flags 6 arrive as 7 and 7
        // stays 7; the first argument must be an e1.i_2.
        SafeParcelWriter.HtmlText(this.title, this.textStyle, this.colors, this.enabled, this.width, this.height, this.leadingIcon, this.trailingIcon, this.seed, this.count, this.shape, (e1.i_2) obj, this.flags | 1, this.padding, this.margin);
        return Unit.INSTANCE;
    }

    public ContentLambda(String str, p1.l_2 textStyle2, p2.b0_2 textColors, boolean z, int i, int i2, wd.c_2 function1, wd.c_2 function12, long j, int i3, p2.w_2 shape2, int i4, int i5, int i6) {
        // Passes 2, the number of invoke arguments; the Function1 and Function3 classes here pass
        // 1 and 3 the same way.
        super(2);
        this.title = str;
        this.textStyle = textStyle2;
        this.colors = textColors;
        this.enabled = z;
        this.width = i;
        this.height = i2;
        this.leadingIcon = function1;
        this.trailingIcon = function12;
        this.seed = j;
        this.count = i3;
        this.shape = shape2;
        this.flags = i4;
        this.padding = i5;
        this.margin = i6;
    }
}
