/*
 * Single-argument lambda with three behaviours chosen by getId. Tag 0 maps a visibility state to
 * PackedOffset.ZERO. Tag 2 fills a canvas via drawColorRect with a stored color and a float read
 * from a State. Every other tag draws content clipped to a horizontal band computed from a packed
 * size and padding insets.
 */
package app.animation;

import androidx.compose.material3.v7_2;
import androidx.compose.material3.w7_2;

import app.base.Unit;
import app.draw.CanvasScope;
import app.draw.ContentDrawer;
import app.draw.DrawingContext;
import app.errors.UnmatchedBranchException;
import app.functions.Function1;
import app.geometry.PackedSizes;
import app.internal.Lambda;
import app.node.NodeDrawScope;
import app.render.PaddingInsets;
import app.support.Hashes;
import app.ui.content.ScreensKt;
import app.ui.schedule.State;
import app.unit.LayoutDirection;
import app.unit.PackedOffset;

public final class DrawLambda extends Lambda implements Function1 {
    /**
     * Tag; the first constructor fixes it at 0, and the second takes it as its first argument,
     * named title.
     */
    public final int getId;
    /**
     * Read by tag 2 as a color and by the clipping branch as a packed size.
     */
    public final long getTitle;
    public final Object getContext;

    public DrawLambda(OffsetAnimationNode context,
                      long title) {
        super(1);
        this.getId = 0;
        this.getContext = context;
        this.getTitle = title;
    }

    public DrawLambda(int title,
                      long context,
                      Object duration) {
        super(1);
        this.getId = title;
        this.getTitle = context;
        this.getContext = duration;
    }

    @Override
    public final Object invoke(Object value) {
        Object m;

        switch (this.getId) {
            case 0 -> {
                VisibilityState state = (VisibilityState) value;
                ScreensKt.checkParameterNotNull(state, "it");
                OffsetAnimationNode node = (OffsetAnimationNode) this.getContext;
                node.getClass();
                Hashes.roundFloatToInt(node.enterValue.getValue());
                final long b = PackedOffset.ZERO;
                Hashes.roundFloatToInt(node.exitValue.getValue());
                // Ordinals 0, 1 and 2 lead to the zero offset; any larger ordinal throws
                // UnmatchedBranchException.
                switch (state.ordinal()) {
                    case 0, 1, 2 -> {
                    }
                    default -> throw new UnmatchedBranchException();
                }
                m = new PackedOffset(b);
            }
            case 2 -> {
                CanvasScope canvasScope = (CanvasScope) value;
                ScreensKt.checkParameterNotNull(canvasScope, "$this$Canvas");
                // getContext must be a State holding a Number; its float value is the fourth
                // argument, and 118 is passed through as given.
                CanvasScope.drawColorRect(canvasScope, this.getTitle, 0L, 0L, ((Number) ((State) this.getContext).getValue()).floatValue(), null, 118);
                m = Unit.INSTANCE;
            }
            default -> {
                ContentDrawer drawer = (ContentDrawer) value;
                ScreensKt.checkParameterNotNull(drawer, "$this$drawWithContent");
                long size = this.getTitle;
                float width = PackedSizes.width(size);
                float zero = 0.0f;
                // A zero or negative width skips clipping and draws the content as is.
                if (width > 0.0f) {
                    float spacing = w7_2.a;
                    NodeDrawScope scope = (NodeDrawScope) drawer;
                    float inset = scope.toPx(spacing);
                    // Example: inset 4 px, start padding 16 px and width 100 give start 12 and
                    // right 4*2 + 112 = 120; a negative start is clamped to 0 for left.
                    float start = scope.toPx(((PaddingInsets) this.getContext).start(scope.getLayoutDirection())) - inset;
                    float two = 2;
                    float right = inset * two + (width + start);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    int[] is = v7_2.$SwitchMap$b3$j_2;
                    float left;
                    switch (is[layoutDirection.ordinal()]) {
                        // For switch-map entry 1 the band is mirrored against the container width:
                        // with container 400 and the values above, left becomes 280 and right 388.
                        case 1 -> left = PackedSizes.width(scope.size()) - right;
                        default -> left = start < 0.0f ? 0.0f : start;
                    }
                    switch (is[scope.getLayoutDirection().ordinal()]) {
                        case 1 -> right = PackedSizes.width(scope.size()) - (!(start < 0.0f) ? start : zero);
                        default -> {
                        }
                    }
                    float height = PackedSizes.height(size);
                    DrawingContext context = scope.canvasScope.drawContext;
                    long previousSize = context.getSize();
                    // The save/restore pair limits the clip to drawContent, and the size captured
                    // before is put back afterwards; the band is centred vertically on y = 0, from
                    // -height/2 to height/2.
                    context.canvas().save();
                    context.transform.clipRect(left, -height / two, right, height / two, 0);
                    scope.drawContent();
                    context.canvas().restore();
                    context.setSize(previousSize);
                } else {
                    ((NodeDrawScope) drawer).drawContent();
                }
                m = Unit.INSTANCE;
            }
        }

        return m;
    }
}
