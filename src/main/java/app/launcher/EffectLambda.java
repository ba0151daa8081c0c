/*
 * A one-argument callback whose behaviour depends on an integer type and up to five captured
 * objects. Types 0 and 3 run as disposable-effect bodies that set something up and return a
 * DisposeTask to undo it. Type 1 draws the content and then a cursor line. Type 2 draws a slider
 * track, an active segment and tick points. Any other type hands a back-stack entry to a
 * navigation controller. The fields are shared slots, so what each one holds depends on the type,
 * as fixed by the constructor used.
 */
package app.launcher;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.q9_2;
import androidx.compose.material3.r9_2;

import app.window.PopupProperties;
import app.window.PopupView;

import app.ui.schedule.DisposableEffectScope;
import app.ui.schedule.ItemDateHolder;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;

import layout.intermediate.NodeDrawScope;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.base.Unit;

import app.textlayout.TextLayoutResult;
import app.textlayout.TextRange;

import app.ui.content.ScreensKt;

import app.graphics.Brush;
import app.graphics.ColorValue;

import app.input.OffsetMapping;
import app.input.TextFieldValue;

import v4.BackStackEntry;
import v4.NavigationController;

import app.coroutines2.CursorDefaults;
import app.coroutines2.LayoutResultHolder;
import app.coroutines2.TextFieldState;

import app.core3.RangesKt;
import app.core3.ResultContract;

import app.collections.CollectionsKt;
import app.emptycollections.EmptyList;

import app.lambda.BaseTask;
import app.lambda.BooleanRef;
import app.lambda.IntRef;

import app.functions.Function0;
import app.functions.Function1;

import app.math.GeometryKt;
import app.geometry.Offset;
import app.geometry.Rect;
import app.geometry.Size;

import app.drawing.ContentDrawScope;
import app.drawing.DrawDefaults;
import app.drawing.DrawScope;

import app.animation.AnimatedValue;

import app.unit.LayoutDirection;

public final class EffectLambda extends BaseTask implements Function1 {
    public final int type;
    /**
     * The slot meaning varies by type; for example, for type 3 target is the PopupView and target3
     * the LayoutDirection.
     */
    public final Object target;
    public final Object target2;
    public final Object stateHolder;
    public final Object stateHolder2;
    public final Object target3;

    /**
     * Fixes type 3 and maps the popup arguments into the slots read by the default branch of
     * createDisposable: target2 is the dismiss callback, stateHolder2 the properties, stateHolder
     * the test tag and target3 the direction.
     */
    public EffectLambda(PopupView popupView, Function0 onDismiss, PopupProperties properties, String testTag, LayoutDirection layoutDirection) {
        super(1);
        this.type = 3;
        this.target = popupView;
        this.target2 = onDismiss;
        this.stateHolder2 = properties;
        this.stateHolder = testTag;
        this.target3 = layoutDirection;
    }

    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        int type = this.type;
        Object target3 = this.target3;
        Object stateHolder2 = this.stateHolder2;
        Object stateHolder = this.stateHolder;
        Object target2 = this.target2;
        Object target = this.target;
        switch (type) {
            case 0:
                return this.createDisposable((DisposableEffectScope) argument);
            case 1: {
                ContentDrawScope contentScope = (ContentDrawScope) argument;
                ScreensKt.checkParameterNotNull(contentScope, "$this$drawWithContent");
                NodeDrawScope drawScope = (NodeDrawScope) contentScope;
                drawScope.drawContent();
                // The animated alpha is clamped to the range 0 to 1. At exactly 0 the cursor is
                // skipped and only the content is drawn.
                float alpha = RangesKt.coerceIn(((Number) ((AnimatedValue) target).getValue()).floatValue(), 0.0F, 1.0F);
                if (!(alpha == 0.0F)) {
                    OffsetMapping offsetMapping = (OffsetMapping) target2;
                    long selection = ((TextFieldValue) stateHolder).selection;
                    int sentinel = TextRange.SENTINEL;
                    // The cursor offset is taken from the upper 32 bits of the packed selection,
                    // then mapped from original to transformed text positions.
                    int cursorOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutResult = ((TextFieldState) stateHolder2).getLayoutResult();
                    TextLayoutResult textLayout;
                    Rect cursorRect;
                    // With no layout result yet, an empty rectangle at the origin is used, so the
                    // line has zero length near the left edge.
                    if (layoutResult != null && (textLayout = layoutResult.value) != null) {
                        cursorRect = textLayout.getCursorRect(cursorOffset);
                    } else {
                        cursorRect = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float thickness = drawScope.toPx(CursorDefaults.THICKNESS);
                    float halfThickness = thickness / 2;
                    // Centres the stroke on the rectangle's left edge and clamps it so the stroke
                    // stays inside the draw width. For example, a width of 100 and a thickness of
                    // 2 cap x at 99.
                    float x = cursorRect.left + halfThickness;
                    float maxX = Size.getWidth(drawScope.getSize()) - halfThickness;
                    if (x > maxX) {
                        x = maxX;
                    }
                    long start = GeometryKt.offsetOf(x, cursorRect.top);
                    long end = GeometryKt.offsetOf(x, cursorRect.bottom);
                    Brush brush = (Brush) target3;
                    DrawScope.Companion.getClass();
                    drawScope.drawLine(brush, start, end, thickness, 0, alpha, null, DrawDefaults.BLEND_MODE);
                }
                return unit;
            }
            case 2: {
                DrawScope drawScope = (DrawScope) argument;
                ScreensKt.checkParameterNotNull(drawScope, "$this$Canvas");
                int isRtl;
                // In right-to-left layouts start and end are swapped, so the track runs from the
                // right edge to the left.
                if (drawScope.getLayoutDirection() == LayoutDirection.Rtl) {
                    isRtl = 1;
                } else {
                    isRtl = 0;
                }
                long left = GeometryKt.offsetOf(0.0F, Offset.getY(drawScope.getCenter()));
                long right = GeometryKt.offsetOf(Size.getWidth(drawScope.getSize()), Offset.getY(drawScope.getCenter()));
                long start;
                if (isRtl != 0) {
                    start = right;
                } else {
                    start = left;
                }
                long end = isRtl != 0 ? left : right;
                float tickSize = drawScope.toPx(q9_2.e);
                float trackHeight = drawScope.toPx(q9_2.f);
                // The full track is drawn first in the colour from target3, then the segment
                // between the two positions is drawn over it in the colour from target2.
                DrawScope.drawLineWithDefaults(drawScope, ((ColorValue) ((State) target3).getValue()).value, start, end, trackHeight);
                float startX = Offset.getX(start);
                // Each position is start.x plus a value from sliderState.a() times width. In
                // right-to-left layouts width is negative: with start.x of 200 and end.x of 0, a
                // value of 0.25 gives x = 200 + 0.25 × (−200) = 150.
                float width = Offset.getX(end) - Offset.getX(start);
                r9_2 sliderState = (r9_2) target;
                long activeEndOffset = GeometryKt.offsetOf(((Number) sliderState.a().a()).floatValue() * width + startX, Offset.getY(drawScope.getCenter()));
                float startX2 = Offset.getX(start);
                float width2 = Offset.getX(end) - Offset.getX(start);
                long activeStartOffset = GeometryKt.offsetOf(((Number) sliderState.a().b()).floatValue() * width2 + startX2, Offset.getY(drawScope.getCenter()));
                DrawScope.drawLineWithDefaults(drawScope, ((ColorValue) ((State) target2).getValue()).value, activeStartOffset, activeEndOffset, trackHeight);
                float[] tickFractions = (float[]) sliderState.b.getValue();
                LinkedHashMap groups = new LinkedHashMap<>();
                // Groups the tick fractions by whether they are above the first value or below the
                // second. The Boolean key allows at most two groups, so drawPoints runs at most
                // twice, and LinkedHashMap keeps the groups in first-seen order.
                for (float fraction : tickFractions) {
                    Boolean outsideRange = fraction > ((Number) sliderState.a().a()).floatValue()
                            || fraction < ((Number) sliderState.a().b()).floatValue();
                    Object group = groups.get(outsideRange);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(outsideRange, group);
                    }
                    ((List) group).add(Float.valueOf(fraction));
                }
                State outsideColor = (State) stateHolder;
                State insideColor = (State) stateHolder2;
                for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                    boolean isOutside = (Boolean) entry.getKey();
                    Iterable fractions = (Iterable) (List) entry.getValue();
                    ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fractions));
                    for (Number number : (Iterable<Number>) fractions) {
                        // Each tick's x is interpolated between start and end, so ticks follow the
                        // layout direction; y is the vertical centre.
                        long point = GeometryKt.offsetOf(Offset.getX(GeometryKt.lerp(start, end, number.floatValue())), Offset.getY(drawScope.getCenter()));
                        points.add(new Offset(point));
                    }
                    // Outside ticks use the stateHolder colour and the others use the stateHolder2
                    // colour.
                    long color = ((ColorValue) (isOutside ? outsideColor : insideColor).getValue()).value;
                    DrawScope.Companion.getClass();
                    drawScope.drawPoints(points, color, tickSize, 1, 1.0F, null, DrawDefaults.BLEND_MODE);
                }
                return unit;
            }
            case 3:
                return this.createDisposable((DisposableEffectScope) argument);
            default: {
                BackStackEntry entry = (BackStackEntry) argument;
                ScreensKt.checkParameterNotNull(entry, "entry");
                ((BooleanRef) target).element = true;
                List entries = (List) target2;
                // If the entry is in the list, the slice from the stored index up to and including
                // the entry is passed on as restored entries, and the index advances past it. For
                // example, a stored index of 1 and an entry at index 3 pass entries 1 to 3 and
                // store 4. An entry not in the list passes an empty list and leaves the index
                // unchanged.
                int indexOf = entries.indexOf(entry);
                List restoredEntries;
                if (indexOf != -1) {
                    IntRef lastIndex = (IntRef) stateHolder;
                    int from = lastIndex.element;
                    int to = indexOf + 1;
                    restoredEntries = entries.subList(from, to);
                    lastIndex.element = to;
                } else {
                    restoredEntries = EmptyList.INSTANCE;
                }
                ((NavigationController) stateHolder2).addEntryToBackStack(entry.destination, (Bundle) target3, entry, restoredEntries);
                return unit;
            }
        }
    }

    /**
     * Runs as the body of a disposable effect for type 0 or 3: it does the setup now and returns
     * the DisposeTask that undoes it. Any type other than 0 takes the popup branch.
     */
    public final ItemDateHolder createDisposable(DisposableEffectScope scope) {
        int type = this.type;
        Object target3 = this.target3;
        Object stateHolder2 = this.stateHolder2;
        Object stateHolder = this.stateHolder;
        Object target2 = this.target2;
        Object target = this.target;
        switch (type) {
            case 0: {
                ScreensKt.checkParameterNotNull(scope, "$this$DisposableEffect");
                LauncherHolder holder = (LauncherHolder) target;
                // Stores the result of f_2.c, called with the string from stateHolder, the
                // contract from stateHolder2 and a LauncherCallback over the target3 state, in the
                // shared holder. That makes it visible to DelegatingLauncher, and DisposeTask type
                // 0 later unregisters it from the same holder.
                holder.launcher = ((androidx.activity.result.f_2) target2).c((String) stateHolder, (ResultContract) stateHolder2, new LauncherCallback((State) target3));
                return new DisposeTask(0, holder);
            }
            default: {
                ScreensKt.checkParameterNotNull(scope, "$this$DisposableEffect");
                PopupView popupView = (PopupView) target;
                WindowManager.LayoutParams layoutParams = popupView.params;
                // The view is added with its current params before updateParameters applies the
                // callback, properties, tag and direction. The returned DisposeTask type 13
                // removes it again.
                popupView.windowManager.addView(popupView, layoutParams);
                popupView.updateParameters((Function0) target2, (PopupProperties) stateHolder2, (String) stateHolder, (LayoutDirection) target3);
                return new DisposeTask(13, popupView);
            }
        }
    }

    /**
     * Fixes type 2: target3 is the full-track colour, target2 the active-segment colour,
     * stateHolder the colour for outside ticks and stateHolder2 the colour for inside ticks.
     */
    public EffectLambda(MutableState firstColor, r9_2 sliderState, MutableState secondColor, MutableState outsideTickColor, MutableState insideTickColor) {
        super(1);
        this.type = 2;
        this.target3 = firstColor;
        this.target = sliderState;
        this.target2 = secondColor;
        this.stateHolder = outsideTickColor;
        this.stateHolder2 = insideTickColor;
    }

    /**
     * General constructor. The caller must put objects in the slots the chosen type casts them
     * from, or invoke throws ClassCastException.
     */
    public EffectLambda(Object target, Object target2, Object stateHolder, Object stateHolder2, Object target3, int type) {
        super(1);
        this.type = type;
        this.target = target;
        this.target2 = target2;
        this.stateHolder = stateHolder;
        this.stateHolder2 = stateHolder2;
        this.target3 = target3;
    }
}
