/*
 * Bundles many small one-argument callbacks into one Function1 class. A constructor stores a kind
 * code and three captured objects, and invoke switches on kind to cast both the argument and the
 * captured objects to the types that branch needs. Related kinds go through helper methods that
 * switch on kind again, so a helper's branches must stay in step with the invoke cases that reach
 * it. The branches cover graphics layer values, disposable effects, scrolling, child placement,
 * text field drawing and key commands, view interop attachment, navigation, chart setup, lazy list
 * content and toggle callbacks. The captured fields are final, so each object keeps the same
 * behaviour for its whole life.
 */
package app.animation;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.material3.n9_2;
import androidx.compose.material3.o6_2;
import androidx.compose.material3.p6_2;
import androidx.compose.material3.w8_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.animation2.DisposableEffectResult;
import app.ui.schedule.DisposableEffectScope;
import app.ui.schedule.MutableState;
import app.ui.schedule.State;

import app.animation2.CursorActions;
import app.animation2.DisposeEntriesResult;
import app.animation2.ItemDateHolder3;

import app.render.DeviceUiStateHolder;
import app.render.ItemSource2;
import app.render.OffsetNode;
import app.render.PaddingNode;
import app.render.RowColumnPolicy;
import app.render.RowMeasurement;

import app.coroutines2.DeleteActions;
import app.coroutines2.DeviceUiViewModel;
import app.coroutines2.KeyInputHandler;
import app.coroutines2.TextFieldState;
import app.coroutines2.TextLayoutResultProxy;
import app.coroutines2.TextRangeFactory;
import app.coroutines2.UndoManager;

import app.core3.EditCommands;
import app.core3.ImageGalleryKt;
import app.core3.TextPainter;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Unit;

import app.internal.BaseTask;
import app.internal.BooleanRef;
import app.internal.ObjectRef;

import app.ui2.DisposeAction;
import app.ui2.ItemDateHolder2;

import app.drag.gesture.GestureState;
import app.drag.gesture.ScrollScope;
import app.drag.gesture.ScrollingLogic;

import app.layout.DeviceRepository;
import app.layout.MeasureScope;
import app.layout.Placeable;

import androidx.compose.ui.node.LayoutNode;
import layout.intermediate.LayoutOwner;

import app.units.Density;
import app.units.IntOffset;

import app.support.Checks;
import app.ui.content.ScreensKt;

import app.viewcompat.ViewFlags;
import app.viewcompat.ViewSupport;

import app.lazy.ItemCounter;
import app.lazy.ScrollToIndexTask;
import app.lazy.ScrollableListState;
import app.lazy.StateSnapshot;

import app.input.CommitTextCommand;
import app.input.EditBuffer;
import app.input.OffsetMapping;
import app.input.TextFieldValue;
import app.input.TextInputSession;

import app.text.AndroidParagraph;
import app.text.AnnotatedText;
import app.text.MultiParagraph;
import app.text.ParagraphInfo;
import app.text.TextLayoutResult;
import app.text.TextRanges;

import app.textlayout.TextLayout;

import app.graphics.DrawCanvas;
import app.graphics.DrawPaint;
import app.graphics.GraphicsLayerScope;
import app.graphics.PathWrapper;
import app.graphics.Paths;
import app.graphics.TransformOrigin;

import app.draw.DrawingScope;
import app.geometry.PointOffset;
import app.compose.ComposeSupport;

import app.textcommands.TextSelectionContext;

import app.collections.Lists;
import app.undo.StackNode;
import app.flow.ChannelHolder;
import app.channels.BufferedChannel;
import app.channels.ClosedResult;

import app.imaging.SizePreDrawListener;
import app.imaging.ViewSizeResolver;

import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.navigation.Navigator;
import app.belvilor.ScreenNavigator;

import app.charts.ChartView;
import app.chartdata.BarChartData;
import app.chartdata.BarSeries;
import app.chartdata.ChartDataBase;
import app.chartdata.DataSeries;

import app.lazylist.LazyListBuilder;
import app.records.RecordsComposables;
import app.records.RecordsUiState;
import app.listcontent.RecordItemContent;
import app.status.LoadState;

import com.pelnelor.trusteddataapp.ComponentFactory;
import com.pelnelor.trusteddataapp.FetchedResult;
import com.pelnelor.trusteddataapp.LoadStatus;

import app.transmissions.ItemsListContent;
import app.transmissions.SettingsComposables;
import app.transmissions.TransmissionsUiState;

import app.dashboard.IndexedItemMapper;
import app.device2.FlightModeEntity;
import settings.DayOfWeek;
import app.launcher.DisposeTask;
import app.saveable.SaveableRegistry;
import app.viewinterop.InteropViewHolder;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.c1_2;

/**
 * Single-argument lambda shared by several call sites; {@code kind} selects the behaviour
 * and the three captured values are interpreted accordingly.
 */
public final class DispatchLambda extends BaseTask implements Function1 {

    /**
     * Selects the branch in invoke and in every helper. Three constructors fix it at 22, 15 or 17,
     * and the general one accepts any value. A value with no case in invoke lands in invoke's
     * default branch, which treats the argument as a list builder.
     */
    public final int kind;
    /**
     * The three captured values mean different things for each kind, and the constructors fill
     * them in different orders. To find out which object sits in which field, read the casts in
     * the branch, not the field names.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    /**
     * Builds the kind 22 callback. The default branch of createEffect reads capturedA as a Boolean
     * MutableState, capturedB as a State holding a list of back stack entries, and capturedC as
     * the navigator.
     */
    public DispatchLambda(MutableState b1_, State q2_, ScreenNavigator e_) {
        super(1);
        this.kind = 22;
        this.capturedA = b1_;
        this.capturedB = q2_;
        this.capturedC = e_;
    }

    /**
     * Builds the kind 15 callback with the assignment reversed: the MutableState goes into
     * capturedC and the second holder into capturedA. Kind 15 reaches the default branch of
     * applyGraphicsLayer, which casts capturedA and capturedB to State, so both holders must also
     * be State instances or the cast fails at call time.
     */
    public DispatchLambda(MutableState b1_, ItemDateHolder3 h1_, ItemDateHolder3 h1_1) {
        super(1);
        this.kind = 15;
        this.capturedC = b1_;
        this.capturedB = h1_;
        this.capturedA = h1_1;
    }

    /**
     * Builds the kind 17 callback. The scope goes into capturedA, the gesture state into capturedC
     * and the State into capturedB, which matches the casts in invoke case 17.
     */
    public DispatchLambda(kotlinx.coroutines.b0_2 b0_, GestureState r0_, State q2_) {
        super(1);
        this.kind = 17;
        this.capturedA = b0_;
        this.capturedC = r0_;
        this.capturedB = q2_;
    }

    /**
     * General constructor. The parameters arrive in the order capturedB, capturedA, capturedC,
     * then kind, so callers must pass the second captured value first.
     */
    public DispatchLambda(Object capturedB, Object capturedA, Object capturedC, int kind) {
        super(1);
        this.kind = kind;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
        this.capturedC = capturedC;
    }

    /**
     * Most branches return Unit. Case 9 returns Boolean.TRUE after the bounds check. Case 21
     * returns a back stack entry or null. Cases 1, 2 and 22 return the result object from
     * createEffect.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                applyGraphicsLayer((GraphicsLayerScope) o);
                return unit;
            }
            case 1: {
                return createEffect((DisposableEffectScope) o);
            }
            case 2: {
                return createEffect((DisposableEffectScope) o);
            }
            case 3: {
                scrollBy(((Number) o).floatValue());
                return unit;
            }
            case 4: {
                layoutChild((DeviceRepository) o);
                return unit;
            }
            case 5: {
                layoutChild((DeviceRepository) o);
                return unit;
            }
            case 6: {
                layoutChild((DeviceRepository) o);
                return unit;
            }
            case 7: {
                layoutChild((DeviceRepository) o);
                return unit;
            }
            case 8: {
                layoutChild((DeviceRepository) o);
                return unit;
            }
            case 9: {
                // Accepts only indices in [0, itemCount). With 5 items, index 5 or -1 throws
                // before anything is scheduled, and the message names the index and the count.
                int index = ((Number) o).intValue();
                if (index < 0 || index >= ((ItemCounter) capturedB).itemCount()) {
                    throw new IllegalArgumentException(
                            Checks.buildMessage("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                    .append(((ItemCounter) capturedB).itemCount())
                                    .append(')')
                                    .toString());
                }
                // The ScrollToIndexTask is built from the list state in capturedC and passed to
                // asyncWithStart with the scope in capturedA. TRUE is returned as soon as that
                // call returns, so it reports only that the index passed the bounds check.
                ImageGalleryKt.asyncWithStart(
                        (kotlinx.coroutines.b0_2) capturedA,
                        null,
                        0,
                        new ScrollToIndexTask((ScrollableListState) capturedC, index, null),
                        3);
                return Boolean.TRUE;
            }
            case 10: {
                // Stores the whole new field value first. It then mirrors the plain text into the
                // String state in capturedC and calls the capturedB callback only when that text
                // differs from the stored string. For example, if the stored text is "ab" and the
                // new value still has text "ab" with another selection, only the two states are
                // updated.
                TextFieldValue newTextFieldValueState = (TextFieldValue) o;

                ((MutableState) capturedA).setValue(newTextFieldValueState);
                MutableState stateTextValue = (MutableState) capturedC;
                // The old string must be read here, before setValue two lines below overwrites it,
                // or the comparison would always see equal texts.
                String newValue = (String) stateTextValue.getValue();
                AnnotatedText text = newTextFieldValueState.annotatedText;
                // Holds true when the stored string and the new text differ.
                boolean areEqual = !ScreensKt.areEqualNullSafe(newValue, text.text);
                String text2 = text.text;
                stateTextValue.setValue(text2);
                if (areEqual) {
                    ((Function1) capturedB).invoke(text2);
                }
                return unit;
            }
            case 11: {
                // Draws the selection highlight and then the text for a text field.
                DrawingScope $this$drawBehind = (DrawingScope) o;
                TextFieldState paragraph = (TextFieldState) capturedB;
                TextLayoutResultProxy painter = paragraph.layoutResult();
                // When the field has no layout result yet, this pass draws nothing at all, not
                // even the text.
                if (painter != null) {
                    TextFieldValue value = (TextFieldValue) capturedA;
                    OffsetMapping offsetMapping = (OffsetMapping) capturedC;
                    DrawCanvas canvas = $this$drawBehind.drawContext().canvas();
                    TextLayoutResult textLayoutResult = painter.value;
                    DrawPaint selectionPaint = paragraph.selectionPaint;
                    long selection = value.selection;
                    // A collapsed selection skips the highlight. The selection offsets are
                    // positions in the original text while the layout is of the transformed text,
                    // so both ends go through offsetMapping. If the mapping turns both ends into
                    // the same offset, no highlight is drawn.
                    if (!TextRanges.isCollapsed(selection)) {
                        int start = offsetMapping.originalToTransformed(TextRanges.startOf(selection));
                        int end = offsetMapping.originalToTransformed(TextRanges.endOf(selection));
                        if (start != end) {
                            PathWrapper selectionPath;
                            MultiParagraph buffer = textLayoutResult.multiParagraph;
                            // Checks the mapped range against the full laid-out text. With a text
                            // length of 10, start 3 with end 12 throws, and so does start 7 with
                            // end 5.
                            if (start < 0 || start > end || end > buffer.intrinsics.annotatedText.text.length()) {
                                throw new IllegalArgumentException(
                                        "Start(" + start + ") or End(" + end + ") is out of range [0.." + buffer.intrinsics.annotatedText.text.length() + "), or start > end!");
                            }
                            if (start == end) {
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.g();
                                ArrayList lines = buffer.paragraphInfos;
                                // Walks the paragraph list from the index computed for start. It
                                // stops at the first paragraph that begins at or after end, so
                                // only the paragraphs the range touches add to the path. Empty
                                // paragraphs, where startIndex equals endIndex, are skipped.
                                for (int i = kotlinx.coroutines.c0_2.m(start, lines); i < lines.size(); i++) {
                                    ParagraphInfo line = (ParagraphInfo) lines.get(i);
                                    if (line.startIndex >= end) break;
                                    if (line.startIndex != line.endIndex) {
                                        // Converts the global offsets into offsets local to this
                                        // paragraph. The assertion below requires 0 <= startOffset
                                        // <= endOffset <= the paragraph's character count.
                                        int startOffset = line.toLocalIndex(start);
                                        int endOffset = line.toLocalIndex(end);
                                        AndroidParagraph para = line.paragraph;
                                        if (startOffset < 0 || startOffset > endOffset || endOffset > para.charSequence.length()) {
                                            throw new AssertionError(
                                                    "Start(" + startOffset + ") or End(" + endOffset + ") is out of Range(0.." + para.charSequence.length() + "), or start > end!");
                                        }
                                        // The platform Layout fills a fresh path with the
                                        // selection shape for the local range. A non-empty path is
                                        // then shifted down by the layout's top padding; an empty
                                        // path or zero padding leaves it as it is.
                                        android.graphics.Path androidPath = new android.graphics.Path();
                                        TextLayout layout = para.layout;
                                        layout.layout.getSelectionPath(startOffset, endOffset, androidPath);
                                        float topPadding = layout.topPadding;
                                        if (topPadding != 0f && !androidPath.isEmpty()) {
                                            androidPath.offset(0.0f, topPadding);
                                        }
                                        PathWrapper linePath = new PathWrapper(androidPath);
                                        // Each paragraph's piece is translated down by that
                                        // paragraph's top and then merged into the shared path.
                                        // For example, a paragraph whose top is 40 has its
                                        // highlight moved down by 40, so all pieces line up in the
                                        // coordinates of the whole multi-paragraph text.
                                        long translate = ComposeSupport.packOffset(0.0f, line.top);
                                        android.graphics.Matrix matrix = linePath.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(PointOffset.x(translate), PointOffset.y(translate));
                                        linePath.path.transform(matrix);
                                        Paths.addPath(selectionPath, linePath);
                                    }
                                }
                            }
                            // The highlight is painted before TextPainter.paint, so the text is
                            // drawn over it.
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    TextPainter.paint(canvas, textLayoutResult);
                }
                return unit;
            }
            case 12: {
                // Forwards each command list with the edit buffer, the value callback and the
                // session currently held by the ObjectRef. The ref is read on every call, so
                // commands go to whatever session it holds at that moment.
                List value = (List) o;
                EditCommands.bindList(value, (EditBuffer) capturedB, (Function1) capturedA,
                        (TextInputSession) ((ObjectRef) capturedC).value);
                return unit;
            }
            case 13: {
                // Runs one key command, chosen by the ordinal of capturedB, against the selection
                // context. Ordinals 0 to 25 and 42 to 46 return from inside the switch. Ordinals
                // 26 to 41 break out so the code after the switch extends the selection. Any other
                // ordinal does nothing.
                TextSelectionContext $this$commandExecutionContext = (TextSelectionContext) o;
                switch (((DeviceUiViewModel) capturedB).ordinal()) {
                    case 0: {
                        // Clearing cachedX drops any remembered horizontal position before the
                        // move, and empty text ends the command. A collapsed selection moves one
                        // step through MOVE_LEFT. An expanded one only collapses: a selection of
                        // 2..6 becomes 2 in left-to-right text and 6 in right-to-left text.
                        CursorActions moveLeft = CursorActions.MOVE_LEFT;
                        $this$commandExecutionContext.memory.cachedX = null;
                        if ($this$commandExecutionContext.annotatedText.text.length() <= 0) return unit;
                        if (TextRanges.isCollapsed($this$commandExecutionContext.selection)) {
                            moveLeft.invoke($this$commandExecutionContext);
                            return unit;
                        }
                        boolean ltr = $this$commandExecutionContext.isLtr();
                        long selection2 = $this$commandExecutionContext.selection;
                        int offset = ltr ? TextRanges.startOf(selection2) : TextRanges.endOf(selection2);
                        $this$commandExecutionContext.setSelection(offset, offset);
                        return unit;
                    }
                    case 1: {
                        // Mirror of the left case. A selection of 2..6 collapses to 6 in
                        // left-to-right text and to 2 in right-to-left text, and a collapsed
                        // cursor moves through MOVE_RIGHT.
                        CursorActions moveRight = CursorActions.MOVE_RIGHT;
                        $this$commandExecutionContext.memory.cachedX = null;
                        if ($this$commandExecutionContext.annotatedText.text.length() <= 0) return unit;
                        if (TextRanges.isCollapsed($this$commandExecutionContext.selection)) {
                            moveRight.invoke($this$commandExecutionContext);
                            return unit;
                        }
                        boolean ltr = $this$commandExecutionContext.isLtr();
                        long selection2 = $this$commandExecutionContext.selection;
                        int offset = ltr ? TextRanges.endOf(selection2) : TextRanges.startOf(selection2);
                        $this$commandExecutionContext.setSelection(offset, offset);
                        return unit;
                    }
                    case 2: {
                        $this$commandExecutionContext.moveCursorNextByWord();
                        return unit;
                    }
                    case 3: {
                        $this$commandExecutionContext.moveCursorPrevByWord();
                        return unit;
                    }
                    case 4: {
                        $this$commandExecutionContext.moveCursorNextByParagraph();
                        return unit;
                    }
                    case 5: {
                        $this$commandExecutionContext.moveCursorPrevByParagraph();
                        return unit;
                    }
                    case 6: {
                        $this$commandExecutionContext.moveCursorToLineStart();
                        return unit;
                    }
                    case 7: {
                        $this$commandExecutionContext.moveCursorToLineEnd();
                        return unit;
                    }
                    case 8: {
                        $this$commandExecutionContext.moveCursorToLineLeftSide();
                        return unit;
                    }
                    case 9: {
                        $this$commandExecutionContext.moveCursorToLineRightSide();
                        return unit;
                    }
                    case 10: {
                        // Cases 10 and 11 differ only in the sign passed to verticalOffset, and
                        // cases 12 and 13 only in the sign passed to pageOffset. Each does nothing
                        // on empty text or a null layout, and otherwise collapses the selection at
                        // the returned offset.
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            TextLayoutResult textLayoutResult = $this$commandExecutionContext.layoutResult;
                            if (textLayoutResult != null) {
                                int offset = $this$commandExecutionContext.verticalOffset(textLayoutResult, -1);
                                $this$commandExecutionContext.setSelection(offset, offset);
                            }
                        }
                        return unit;
                    }
                    case 11: {
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            TextLayoutResult textLayoutResult = $this$commandExecutionContext.layoutResult;
                            if (textLayoutResult != null) {
                                int offset = $this$commandExecutionContext.verticalOffset(textLayoutResult, 1);
                                $this$commandExecutionContext.setSelection(offset, offset);
                            }
                        }
                        return unit;
                    }
                    case 12: {
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            TextLayoutResultProxy layoutResult = $this$commandExecutionContext.layoutProxy;
                            if (layoutResult != null) {
                                int offset = $this$commandExecutionContext.pageOffset(layoutResult, -1);
                                $this$commandExecutionContext.setSelection(offset, offset);
                            }
                        }
                        return unit;
                    }
                    case 13: {
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            TextLayoutResultProxy layoutResult = $this$commandExecutionContext.layoutProxy;
                            if (layoutResult != null) {
                                int offset = $this$commandExecutionContext.pageOffset(layoutResult, 1);
                                $this$commandExecutionContext.setSelection(offset, offset);
                            }
                        }
                        return unit;
                    }
                    case 14: {
                        // Collapses to offset 0 after clearing cachedX. On empty text the
                        // selection is left as it is.
                        $this$commandExecutionContext.memory.cachedX = null;
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            $this$commandExecutionContext.setSelection(0, 0);
                        }
                        return unit;
                    }
                    case 15: {
                        $this$commandExecutionContext.moveCursorToEnd();
                        return unit;
                    }
                    case 16: {
                        // Cases 16 to 18 act on the selection manager of the KeyInputHandler in
                        // capturedA and do not touch the context's selection themselves.
                        KeyInputHandler u1_3 = (KeyInputHandler) capturedA;
                        u1_3.selectionManager.copy(false);
                        return unit;
                    }
                    case 17: {
                        KeyInputHandler u1_3 = (KeyInputHandler) capturedA;
                        u1_3.selectionManager.paste();
                        return unit;
                    }
                    case 18: {
                        KeyInputHandler u1_3 = (KeyInputHandler) capturedA;
                        u1_3.selectionManager.cut();
                        return unit;
                    }
                    case 19: {
                        // Cases 19 to 24 ask the context for the edit commands of one delete
                        // action and pass them to the handler's apply. A null list skips apply
                        // entirely.
                        List values = $this$commandExecutionContext.editCommandsFor(CursorActions.DELETE_PREVIOUS_CHAR);
                        if (values == null) return unit;
                        ((KeyInputHandler) capturedA).apply(values);
                        return unit;
                    }
                    case 20: {
                        List values2 = $this$commandExecutionContext.editCommandsFor(DeleteActions.NEXT_CHAR);
                        if (values2 == null) return unit;
                        ((KeyInputHandler) capturedA).apply(values2);
                        return unit;
                    }
                    case 21: {
                        List values3 = $this$commandExecutionContext.editCommandsFor(DeleteActions.PREVIOUS_WORD);
                        if (values3 == null) return unit;
                        ((KeyInputHandler) capturedA).apply(values3);
                        return unit;
                    }
                    case 22: {
                        List values4 = $this$commandExecutionContext.editCommandsFor(DeleteActions.NEXT_WORD);
                        if (values4 == null) return unit;
                        ((KeyInputHandler) capturedA).apply(values4);
                        return unit;
                    }
                    case 23: {
                        List values5 = $this$commandExecutionContext.editCommandsFor(DeleteActions.TO_LINE_START);
                        if (values5 == null) return unit;
                        ((KeyInputHandler) capturedA).apply(values5);
                        return unit;
                    }
                    case 24: {
                        List values6 = $this$commandExecutionContext.editCommandsFor(DeleteActions.TO_LINE_END);
                        if (values6 == null) return unit;
                        ((KeyInputHandler) capturedA).apply(values6);
                        return unit;
                    }
                    case 25: {
                        // select all
                        $this$commandExecutionContext.memory.cachedX = null;
                        // On empty text the selection is left as it is. With 12 characters it
                        // becomes 0..12.
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            $this$commandExecutionContext.setSelection(0, $this$commandExecutionContext.annotatedText.text.length());
                        }
                        return unit;
                    }
                    case 26: {
                        // Cases 26 to 41 repeat the moves of the earlier cases, but each break
                        // leads to the code below the switch, which turns the move into a
                        // selection extension instead of a plain cursor move.
                        $this$commandExecutionContext.moveCursorLeft();
                        break;
                    }
                    case 27: {
                        $this$commandExecutionContext.moveCursorRight();
                        break;
                    }
                    case 28: {
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            TextLayoutResult textLayoutResult = $this$commandExecutionContext.layoutResult;
                            if (textLayoutResult != null) {
                                int offset = $this$commandExecutionContext.verticalOffset(textLayoutResult, -1);
                                $this$commandExecutionContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 29: {
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            TextLayoutResult textLayoutResult = $this$commandExecutionContext.layoutResult;
                            if (textLayoutResult != null) {
                                int offset = $this$commandExecutionContext.verticalOffset(textLayoutResult, 1);
                                $this$commandExecutionContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 30: {
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            TextLayoutResultProxy layoutResult = $this$commandExecutionContext.layoutProxy;
                            if (layoutResult != null) {
                                int offset = $this$commandExecutionContext.pageOffset(layoutResult, -1);
                                $this$commandExecutionContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 31: {
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            TextLayoutResultProxy layoutResult = $this$commandExecutionContext.layoutProxy;
                            if (layoutResult != null) {
                                int offset = $this$commandExecutionContext.pageOffset(layoutResult, 1);
                                $this$commandExecutionContext.setSelection(offset, offset);
                            }
                        }
                        break;
                    }
                    case 32: {
                        $this$commandExecutionContext.memory.cachedX = null;
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            $this$commandExecutionContext.setSelection(0, 0);
                        }
                        break;
                    }
                    case 33: {
                        $this$commandExecutionContext.moveCursorToEnd();
                        break;
                    }
                    case 34: {
                        $this$commandExecutionContext.moveCursorPrevByWord();
                        break;
                    }
                    case 35: {
                        $this$commandExecutionContext.moveCursorNextByWord();
                        break;
                    }
                    case 36: {
                        $this$commandExecutionContext.moveCursorNextByParagraph();
                        break;
                    }
                    case 37: {
                        $this$commandExecutionContext.moveCursorPrevByParagraph();
                        break;
                    }
                    case 38: {
                        $this$commandExecutionContext.moveCursorToLineStart();
                        break;
                    }
                    case 39: {
                        $this$commandExecutionContext.moveCursorToLineEnd();
                        break;
                    }
                    case 40: {
                        $this$commandExecutionContext.moveCursorToLineLeftSide();
                        break;
                    }
                    case 41: {
                        $this$commandExecutionContext.moveCursorToLineRightSide();
                        break;
                    }
                    case 42: {
                        // collapse the selection to its end
                        $this$commandExecutionContext.memory.cachedX = null;
                        if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                            // The cursor is placed at the offset from TextRanges.endOffsetOf, and
                            // the selection is collapsed there. Unlike the moves in cases 26 to
                            // 41, this case returns and is not extended afterwards.
                            int endOffset = TextRanges.endOffsetOf($this$commandExecutionContext.selection);
                            $this$commandExecutionContext.setSelection(endOffset, endOffset);
                        }
                        return unit;
                    }
                    case 43: {
                        KeyInputHandler handler = (KeyInputHandler) capturedA;
                        // Enter commits a newline only in a multi-line field. In a single-line
                        // field nothing is committed; instead the BooleanRef in capturedC is set
                        // to false, and that flag is this path's only output.
                        if (!handler.singleLine) {
                            CommitTextCommand newLine = new CommitTextCommand("\n", 1);
                            handler.apply(Lists.singletonList2(newLine));
                            return unit;
                        }
                        ((BooleanRef) capturedC).flag = false;
                        return unit;
                    }
                    case 44: {
                        KeyInputHandler handler = (KeyInputHandler) capturedA;
                        if (!handler.singleLine) {
                            // Tab follows the same rule as Enter. A single-line field gets no tab
                            // character, and the flag in capturedC is cleared instead.
                            CommitTextCommand tab = new CommitTextCommand("\t", 1);
                            handler.apply(Lists.singletonList2(tab));
                            return unit;
                        }
                        ((BooleanRef) capturedC).flag = false;
                        return unit;
                    }
                    case 45: {
                        // undo
                        KeyInputHandler self = (KeyInputHandler) capturedA;
                        // Before undoing, the current text and selection are pushed as a snapshot.
                        // That way the state being left is on top of the undo stack and can move
                        // to the redo stack below.
                        UndoManager undoManager = self.undoManager;
                        if (undoManager != null) {
                            long selection3 = $this$commandExecutionContext.selection;
                            AnnotatedText composerText = $this$commandExecutionContext.annotatedText;
                            TextFieldValue currentTransformed = TextFieldValue.copy(
                                    $this$commandExecutionContext.value,
                                    composerText,
                                    selection3,
                                    4);
                            undoManager.snapshot(currentTransformed);
                        }
                        UndoManager undoManager2 = self.undoManager;
                        TextFieldValue prev = null;
                        if (undoManager2 != null) {
                            // Undo needs at least two entries, because the top entry is the
                            // current state. For example, with stack C, B, A (C on top) and 5
                            // characters in C, undo leaves B, A, pushes C onto the redo stack,
                            // lowers storedCharacters by 5 and emits B. With one entry, next is
                            // null and nothing changes.
                            StackNode opStack = undoManager2.undoStack;
                            if (opStack != null) {
                                StackNode next = (StackNode) opStack.next;
                                if (next != null) {
                                    undoManager2.undoStack = next;
                                    undoManager2.storedCharacters -= ((TextFieldValue) opStack.value).annotatedText.text.length();
                                    TextFieldValue nextState = (TextFieldValue) opStack.value;
                                    StackNode redoStack = undoManager2.redoStack;
                                    undoManager2.redoStack = new StackNode(redoStack, nextState);
                                    prev = (TextFieldValue) next.value;
                                }
                            }
                        }
                        // onValueChange is called only when an earlier value was actually popped,
                        // so undo with no history does not touch the field.
                        if (prev != null) {
                            self.onValueChange.invoke(prev);
                        }
                        return unit;
                    }
                    case 46: {
                        // redo
                        KeyInputHandler self = (KeyInputHandler) capturedA;
                        UndoManager undoManager = self.undoManager;
                        TextFieldValue next = null;
                        if (undoManager != null) {
                            // Redo pops the top of the redo stack, pushes it back onto the undo
                            // stack, adds its text length to storedCharacters and emits it.
                            // Continuing the undo example, redo moves C back, adds 5 and emits C.
                            // An empty redo stack emits nothing.
                            StackNode redoStack = undoManager.redoStack;
                            if (redoStack != null) {
                                StackNode rest = (StackNode) redoStack.next;
                                undoManager.redoStack = rest;
                                TextFieldValue nextState = (TextFieldValue) redoStack.value;
                                StackNode undoStack = undoManager.undoStack;
                                undoManager.undoStack = new StackNode(undoStack, nextState);
                                int nextSize = undoManager.storedCharacters;
                                undoManager.storedCharacters = ((TextFieldValue) redoStack.value).annotatedText.text.length() + nextSize;
                                next = (TextFieldValue) redoStack.value;
                            }
                        }
                        if (next != null) {
                            self.onValueChange.invoke(next);
                        }
                        return unit;
                    }
                    default: {
                        return unit;
                    }
                }
                // selecting commands keep the original selection start and extend to the new cursor
                if ($this$commandExecutionContext.annotatedText.text.length() > 0) {
                    int emptyRange = TextRanges.EMPTY;
                    // The anchor is the high 32 bits of originalSelection, and it is paired with
                    // the end offset the move produced. With originalSelection at 4..4 and a move
                    // that lands on 9, the selection becomes 4..9. On empty text the selection is
                    // whatever the move left.
                    $this$commandExecutionContext.selection = TextRangeFactory.packRange(
                            (int) ($this$commandExecutionContext.originalSelection >> 32),
                            TextRanges.endOffsetOf($this$commandExecutionContext.selection));
                }
                return unit;
            }
            case 15: {
                applyGraphicsLayer((GraphicsLayerScope) o);
                return unit;
            }
            case 16: {
                scrollBy(((Number) o).floatValue());
                return unit;
            }
            case 17: {
                // Each call builds a fresh task from the gesture state and the State captured at
                // construction, and passes it to asyncWithStart with the scope in capturedA.
                long offset = ((PointOffset) o).packedValue;
                ImageGalleryKt.asyncWithStart(
                        (kotlinx.coroutines.b0_2) capturedA,
                        null,
                        0,
                        new n9_2((GestureState) capturedC, (State) capturedB, null),
                        3);
                return unit;
            }
            case 19: {
                // Only when the owner is an AndroidComposeView is the holder wired in. The holder
                // and layout node are put into both lookup maps of the views handler, the holder
                // is added as a child view, then importance 1 and a delegate built from the node
                // and view are set. For other owners this is skipped, but the view held in the
                // ObjectRef is still assigned when it is not null.
                androidx.compose.ui.node.Owner owner = (androidx.compose.ui.node.Owner) o;
                AndroidComposeView view = null;
                if (owner instanceof AndroidComposeView) {
                    view = (AndroidComposeView) owner;
                }
                if (view != null) {
                    InteropViewHolder holder = (InteropViewHolder) capturedB;
                    LayoutNode layoutNode = (LayoutNode) capturedA;
                    view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(holder, layoutNode);
                    view.getAndroidViewsHandler$ui_release().addView(holder);
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, holder);
                    WeakHashMap delegates = ViewSupport.delegates;
                    ViewFlags.setImportance(holder, 1);
                    ViewSupport.setDelegate(holder, new androidx.compose.ui.platform.s_2(layoutNode, view, view));
                }
                Object capturedView = ((ObjectRef) capturedC).value;
                if (capturedView != null) {
                    ((InteropViewHolder) capturedB).setView$ui_release((View) capturedView);
                }
                return unit;
            }
            case 20: {
                onFailure((Throwable) o);
                return unit;
            }
            case 21: {
                // Returns null when the entry has no destination or the navigator returns null.
                // When the navigator returns a destination equal to the entry's, the same entry is
                // returned. Otherwise the result is a new entry for the target, created by the
                // navigator state with the target's arguments merged with the entry's.
                BackStackEntry backStackEntry = (BackStackEntry) o;
                Destination destination = backStackEntry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                Object result = null;
                if (destination != null) {
                    Navigator navigator = (Navigator) capturedB;
                    Checks.requireInitialized(capturedC);
                    Destination target = navigator.navigate(destination);
                    if (target != null) {
                        if (ScreensKt.areEqualNullSafe(target, destination)) {
                            result = backStackEntry;
                        } else {
                            result = navigator.state().createEntry(target, target.mergeArguments(backStackEntry.arguments));
                        }
                    }
                }
                return result;
            }
            case 22: {
                return createEffect((DisposableEffectScope) o);
            }
            case 23: {
                onFailure((Throwable) o);
                return unit;
            }
            case 24: {
                // Sets the bar data, and clears any highlight when capturedA is null. Only a
                // non-null TRUE in capturedC copies the data's yMin into the minimum of both the
                // left and the right axis; null or FALSE leaves the axes as they are.
                ChartView chart = (ChartView) o;
                chart.setData((BarChartData) capturedB);
                if (capturedA == null) {
                    chart.highlight(null, false);
                }
                Boolean fitToMinimum = (Boolean) capturedC;
                if (fitToMinimum != null && fitToMinimum) {
                    ChartDataBase bounds = (BarChartData) chart.getData();
                    if (bounds != null) {
                        float minimum = bounds.yMin;
                        chart.getAxisLeft().setMinimum(minimum);
                        chart.getAxisRight().setMinimum(minimum);
                    }
                }
                // Hides value labels on each BarSeries in the data. Series of other types, and
                // charts with no data or no set list, are left unchanged.
                ChartDataBase data = (BarChartData) chart.getData();
                if (data != null) {
                    ArrayList set = data.dataSets;
                    if (set != null) {
                        Iterator iterator = set.iterator();
                        while (iterator.hasNext()) {
                            DataSeries set3 = (DataSeries) iterator.next();
                            if (!(set3 instanceof BarSeries)) {
                                set3 = null;
                            }
                            if (set3 != null) {
                                set3.valuesVisible = false;
                            }
                        }
                    }
                }
                // Both calls come after the data, axis and label changes, so the chart is told
                // about them and redrawn once they are all in place.
                chart.notifyDataSetChanged();
                chart.invalidate();
                return unit;
            }
            case 25: {
                populateList((LazyListBuilder) o);
                return unit;
            }
            case 26: {
                onToggle((Boolean) o);
                return unit;
            }
            case 27: {
                onToggle((Boolean) o);
                return unit;
            }
            case 28: {
                onToggle((Boolean) o);
                return unit;
            }
            default: {
                populateList((LazyListBuilder) o);
                return unit;
            }
        }
    }

    /**
     * Kind 1 returns a DisposeAction over the three captured values, and kind 2 publishes a
     * snapshot. Any other kind, in practice 22, takes the default branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        switch (kind) {
            case 1: {
                MutableState savedStateHandle = (MutableState) capturedB;
                Map onCleared = (Map) capturedA;
                SaveableRegistry isPositiveButtonEnabled = (SaveableRegistry) capturedC;
                return new DisposeAction(savedStateHandle, onCleared, isPositiveButtonEnabled, 0);
            }
            case 2: {
                // Only when the flag state in capturedA is set is the snapshot activated (if it is
                // not null) and then written into capturedC, so it is active before readers see
                // it. A DisposeTask bound to capturedC is returned either way.
                if (ItemDateHolder2.isSet((MutableState) capturedA)) {
                    MutableState savedStateHandle = (MutableState) capturedC;
                    StateSnapshot distribution = (StateSnapshot) capturedB;
                    if (distribution != null) {
                        distribution.activate();
                    }
                    savedStateHandle.setValue(distribution);
                }
                return new DisposeTask(1, (MutableState) capturedC);
            }
            default: {
                // When the Boolean state is true, every entry in the captured list is marked
                // complete through the navigator's state. The flag is then reset to false, so a
                // later run with the flag still false skips the loop. The result is built from the
                // same list state and navigator.
                MutableState onCleared2 = (MutableState) capturedA;
                if (((Boolean) onCleared2.getValue()).booleanValue()) {
                    List toRemove = (List) ((State) capturedB).getValue();
                    ScreenNavigator navigator = (ScreenNavigator) capturedC;
                    for (Object entry : toRemove) {
                        navigator.state().markTransitionComplete((BackStackEntry) entry);
                    }
                    onCleared2.setValue(Boolean.FALSE);
                }
                State stateOwner = (State) capturedB;
                ScreenNavigator navigatorRef = (ScreenNavigator) capturedC;
                return new DisposeEntriesResult(stateOwner, 10, navigatorRef);
            }
        }
    }

    /**
     * Kind 3 scrolls with the sign flipped unless reverseDirection is set, then converts what was
     * consumed back into the caller's sign. For example, with reverseDirection false and value 10,
     * scrollBy(-10) returning -6 gives 6. Because 6 < 10, a CancellationException whose message
     * contains 6.0 < 10.0 is passed to f on the object in capturedC.
     */
    public final void scrollBy(float value) {
        switch (kind) {
            case 3: {
                float signum;
                if (((ScrollingLogic) capturedB).reverseDirection) {
                    signum = 1.0f;
                } else {
                    signum = -1.0f;
                }
                float f = signum * value;
                ScrollScope scrollScope = (ScrollScope) capturedA;
                float a3 = scrollScope.scrollBy(f);
                float a4 = a3 * signum;
                if (a4 < value) {
                    c1_2 job = (c1_2) capturedC;
                    String message = "Scroll animation cancelled because scroll was not consumed (" + a4 + " < " + value + ")";
                    CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    job.f(cancellation);
                }
                return;
            }
            default: {
                // Kind 16 builds a task from the captured state and the value and passes it to
                // asyncWithStart with the scope in capturedB. It then passes a new o6_2, made from
                // the same state and the capturedC callback, to N on the returned object.
                final w8_2 scrollState = (w8_2) capturedA;
                p6_2 scrollToItem = new p6_2(scrollState, value, null);
                Function0 onScroll = (Function0) capturedC;
                ImageGalleryKt.asyncWithStart(
                        (kotlinx.coroutines.b0_2) capturedB,
                        null,
                        0,
                        scrollToItem,
                        3).N(new o6_2(scrollState, onScroll, 1));
                return;
            }
        }
    }

    /**
     * Kinds 4 to 7 place a single placeable, rounding their offsets to whole pixels through the
     * measure scope first. Kind 8 hands placement to a row or column policy.
     */
    public final void layoutChild(DeviceRepository placementScope) {
        switch (kind) {
            case 4: {
                OffsetNode offsetNode = (OffsetNode) capturedB;
                boolean rtl = offsetNode.rtlAware;
                float y = offsetNode.y;
                float x = offsetNode.x;
                Placeable placeable = (Placeable) capturedA;
                Density density = (MeasureScope) capturedC;
                // rtlAware picks placeRelative, which also receives the placement scope, over the
                // plain place call. The rounded x and y are the same in both paths.
                if (rtl) {
                    DeviceRepository.placeRelative(placementScope, placeable, density.roundToPx(x), density.roundToPx(y));
                } else {
                    DeviceRepository.place(placeable, density.roundToPx(x), density.roundToPx(y), 0.0F);
                }
                return;
            }
            case 5: {
                DeviceUiStateHolder offsetNode = (DeviceUiStateHolder) capturedB;
                // packed offset: x in the high 32 bits, y in the low ones
                long packedOffset = ((IntOffset) offsetNode.offset.invoke((MeasureScope) capturedA)).packedValue;
                if (offsetNode.rtlAware) {
                    // The offset function is called with the measure scope on every placement, so
                    // its current value is used each time. x is the arithmetic shift of the high
                    // word and y comes from IntOffset.y, so a packed value of x 5, y 7 places at
                    // (5, 7).
                    DeviceRepository.placeRelativeAt(placementScope, (Placeable) capturedC, (int) (packedOffset >> 32), IntOffset.y(packedOffset));
                } else {
                    DeviceRepository.place((Placeable) capturedC, (int) (packedOffset >> 32), IntOffset.y(packedOffset), 0.0F);
                }
                return;
            }
            case 6: {
                ItemSource2 offsetNode = (ItemSource2) capturedB;
                boolean rtl = offsetNode.rtlAware;
                float y = offsetNode.y;
                float x = offsetNode.x;
                Placeable placeable = (Placeable) capturedA;
                Density density = (MeasureScope) capturedC;
                if (rtl) {
                    DeviceRepository.placeRelative(placementScope, placeable, density.roundToPx(x), density.roundToPx(y));
                } else {
                    DeviceRepository.place(placeable, density.roundToPx(x), density.roundToPx(y), 0.0F);
                }
                return;
            }
            case 7: {
                // Places the child at the padding's left and top converted to pixels. The left
                // value is computed for the scope's layout direction, so it can change when the
                // direction changes.
                Placeable placeable = (Placeable) capturedB;
                MeasureScope measureScope = (MeasureScope) capturedA;
                PaddingNode paddingValues = (PaddingNode) capturedC;
                DeviceRepository.place(placeable,
                        measureScope.roundToPx(paddingValues.padding.calculateLeftPadding(measureScope.getLayoutDirection())),
                        measureScope.roundToPx(paddingValues.padding.calculateTopPadding()),
                        0.0F);
                return;
            }
            // Kind 8 calls the captured RowColumnPolicy with the measurement result, index 0 and
            // the scope's layout direction.
            default: {
                ((RowColumnPolicy) capturedB).place(placementScope, (RowMeasurement) capturedA, 0,
                        ((MeasureScope) capturedC).getLayoutDirection());
                return;
            }
        }
    }

    /**
     * Kind 20 first passes the error to the capturedB callback, then closes the channel with it.
     * After that it drains the channel: each element tryReceive still returns goes, together with
     * the error, to the capturedC callback.
     */
    public final void onFailure(Throwable throwable) {
        switch (kind) {
            case 20: {
                ((Function1) capturedB).invoke(throwable);
                ChannelHolder self = (ChannelHolder) capturedA;
                ((BufferedChannel) self.channel).close(throwable);
                Unit delivered;
                // hand every element still buffered to the undelivered-element callback
                do {
                    Object obj = ((BufferedChannel) self.channel).tryReceive();
                    delivered = null;
                    // A ClosedResult is treated like an empty read: delivered stays null and the
                    // loop ends.
                    if (obj instanceof ClosedResult) {
                        obj = null;
                    }
                    if (obj != null) {
                        ((Function2) capturedC).invoke(obj, throwable);
                        delivered = Unit.INSTANCE;
                    }
                } while (delivered != null);
                return;
            }
            default: {
                // Kind 23 removes the pre-draw listener. Android does not allow a ViewTreeObserver
                // that is no longer alive to be used, so in that case the view's current observer
                // is fetched and used instead.
                ViewSizeResolver resolver = (ViewSizeResolver) capturedB;
                ViewTreeObserver observer = (ViewTreeObserver) capturedA;
                SizePreDrawListener listener = (SizePreDrawListener) capturedC;
                (!observer.isAlive() ? resolver.view.getViewTreeObserver() : observer).removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    public final void populateList(LazyListBuilder lazyListScope) {
        switch (kind) {
            case 25: {
                // With records present, it adds one row per record, whose content is a
                // RecordItemContent over the list, state and click callback. With no records, the
                // single empty item is added only once the load status equals LOADED, so the list
                // stays empty before that.
                RecordsUiState state = (RecordsUiState) capturedB;
                if (!state.items.isEmpty()) {
                    Function1 onClick = (Function1) capturedC;
                    List items = state.items;
                    lazyListScope.items(items.size(), null, new l0.d_2(12, items),
                            ComposeSupport.composableLambda(new RecordItemContent(items, state, onClick, 1), true, -1091073711));
                } else if (ScreensKt.areEqualNullSafe(((LoadState) capturedA).status, LoadStatus.LOADED)) {
                    LazyListBuilder.item(lazyListScope, RecordsComposables.EMPTY_ITEM);
                }
                return;
            }
            default: {
                // Always adds the header first, then one row per message. The messages must
                // already hold a non-null List in FetchedResult.value, because its size is read
                // without a check.
                LazyListBuilder.item(lazyListScope, SettingsComposables.headerItemContent);
                TransmissionsUiState state = (TransmissionsUiState) capturedB;
                List messageList = (List) ((FetchedResult) state.messages).value;
                Function0 loadMore = (Function0) capturedA;
                Function1 onClick = (Function1) capturedC;
                ComponentFactory factory = ComponentFactory.FACTORY_18;
                lazyListScope.items(messageList.size(), null, new IndexedItemMapper(factory, messageList, 5),
                        ComposeSupport.composableLambda(new ItemsListContent(messageList, state, loadMore, onClick), true, -632812321));
                return;
            }
        }
    }

    /**
     * Copies the current state values into the layer on every call. Kind 0 reads alpha from
     * capturedB, one scale from capturedA for both axes, and the transform origin from capturedC.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope graphicsLayerScope) {
        switch (kind) {
            case 0: {
                graphicsLayerScope.alpha = ((Number) ((State) capturedB).getValue()).floatValue();
                State scaleState = (State) capturedA;
                graphicsLayerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                graphicsLayerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                graphicsLayerScope.transformOrigin = ((TransformOrigin) ((State) capturedC).getValue()).packedValue;
                return;
            }
            default: {
                // The default branch, reached by kind 15, swaps the roles: scale comes from
                // capturedB, alpha from capturedA, and the origin from the MutableState in
                // capturedC.
                State shaderState = (State) capturedB;
                float f = z5_2.a;
                graphicsLayerScope.scaleX = ((Number) shaderState.getValue()).floatValue();
                graphicsLayerScope.scaleY = ((Number) shaderState.getValue()).floatValue();
                graphicsLayerScope.alpha = ((Number) ((State) capturedA).getValue()).floatValue();
                graphicsLayerScope.transformOrigin = ((TransformOrigin) ((MutableState) capturedC).getValue()).packedValue;
                return;
            }
        }
    }

    public final void onToggle(boolean flag) {
        switch (kind) {
            // Turning on sets the capturedC state to TRUE only when capturedB is null. Turning off
            // calls capturedA. Turning on while capturedB is non-null does nothing.
            case 26: {
                if (flag && capturedB == null) {
                    ((MutableState) capturedC).setValue(Boolean.TRUE);
                } else if (!flag) {
                    ((Function0) capturedA).invoke();
                }
                return;
            }
            case 27: {
                // Emits a copy of the current option with the new flag. When the flag is true, the
                // captured LocalDateTime is passed for the next two fields; when it is false, null
                // is passed for both.
                Function1 onIntervalChanged = (Function1) capturedB;
                FlightModeEntity currentOption = (FlightModeEntity) capturedA;
                LocalDateTime localDateTime = (LocalDateTime) capturedC;
                onIntervalChanged.invoke(FlightModeEntity.copy$default(
                        currentOption,
                        flag,
                        flag ? localDateTime : null,
                        flag ? localDateTime : null,
                        0x31));
                return;
            }
            default: {
                // Adds or removes the captured day in the captured EnumSet, then passes that same
                // mutated set to the capturedC callback. Adding a day already present, or removing
                // one that is absent, leaves the set as it was but still calls the callback.
                if (flag) {
                    ((EnumSet) capturedB).add((DayOfWeek) capturedA);
                } else {
                    ((EnumSet) capturedB).remove((DayOfWeek) capturedA);
                }
                ((Function1) capturedC).invoke((EnumSet) capturedB);
                return;
            }
        }
    }
}
