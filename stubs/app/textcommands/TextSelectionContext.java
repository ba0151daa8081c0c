// Stand-in for foundation's TextFieldPreparedSelection (androidx.compose.foundation.text.selection.TextFieldPreparedSelection) under a readable name: a key command's view of the field's text and selection, with the cursor moves it makes.
package app.textcommands;

import app.coroutines2.TextLayoutResultProxy;
import app.coroutines2.TextRangeFactory;
import app.input.CommitTextCommand;
import app.input.SetSelectionCommand;
import app.input.TextFieldValue;
import app.text.AnnotatedText;
import app.text.TextLayoutResult;
import app.text.TextRanges;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;

public class TextSelectionContext {
    /** TextPreparedSelectionState: the x the vertical moves keep. */
    public static final class Memory {
        public Float cachedX;
    }

    public final Memory memory;
    public final TextFieldValue value;
    public final AnnotatedText annotatedText;
    public final long originalSelection;
    public long selection;
    public final TextLayoutResult layoutResult;
    public final TextLayoutResultProxy layoutProxy;
    private final boolean ltr;

    public TextSelectionContext(TextFieldValue value, TextLayoutResultProxy layoutProxy, Memory memory, boolean ltr) {
        this.value = value;
        this.annotatedText = value.annotatedText;
        this.originalSelection = value.selection;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy != null ? layoutProxy.value : null;
        this.memory = memory;
        this.ltr = ltr;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = TextRangeFactory.packRange(start, end);
    }

    private int cursor() {
        return TextRanges.endOf(selection);
    }

    private void moveTo(int offset) {
        memory.cachedX = null;
        int bounded = Math.max(0, Math.min(offset, annotatedText.text.length()));
        setSelection(bounded, bounded);
    }

    public void moveCursorLeft() {
        moveTo(ltr ? cursor() - 1 : cursor() + 1);
    }

    public void moveCursorRight() {
        moveTo(ltr ? cursor() + 1 : cursor() - 1);
    }

    public void moveCursorNextByWord() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedText.text);
        int next = words.following(Math.min(cursor(), annotatedText.text.length()));
        moveTo(next == BreakIterator.DONE ? annotatedText.text.length() : next);
    }

    public void moveCursorPrevByWord() {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(annotatedText.text);
        int previous = words.preceding(Math.max(cursor(), 0));
        moveTo(previous == BreakIterator.DONE ? 0 : previous);
    }

    public void moveCursorNextByParagraph() {
        int next = annotatedText.text.indexOf('\n', cursor() + 1);
        moveTo(next < 0 ? annotatedText.text.length() : next);
    }

    public void moveCursorPrevByParagraph() {
        int previous = annotatedText.text.lastIndexOf('\n', cursor() - 1);
        moveTo(previous < 0 ? 0 : previous);
    }

    /** The start of the cursor's line: here its paragraph, the platform layout not being read. */
    public void moveCursorToLineStart() {
        moveTo(annotatedText.text.lastIndexOf('\n', cursor() - 1) + 1);
    }

    /** The end of the cursor's line: here its paragraph. */
    public void moveCursorToLineEnd() {
        int end = annotatedText.text.indexOf('\n', cursor());
        moveTo(end < 0 ? annotatedText.text.length() : end);
    }

    public void moveCursorToLineLeftSide() {
        if (ltr) {
            moveCursorToLineStart();
        } else {
            moveCursorToLineEnd();
        }
    }

    public void moveCursorToLineRightSide() {
        if (ltr) {
            moveCursorToLineEnd();
        } else {
            moveCursorToLineStart();
        }
    }

    public void moveCursorToEnd() {
        moveTo(annotatedText.text.length());
    }

    /** The offset one line up (-1) or down (1): the line's start or end here, its paragraph standing for it. */
    public int verticalOffset(TextLayoutResult layout, int lines) {
        int cursor = cursor();
        if (lines < 0) {
            int start = annotatedText.text.lastIndexOf('\n', cursor - 1);
            return start < 0 ? 0 : start;
        }
        int end = annotatedText.text.indexOf('\n', cursor + 1);
        return end < 0 ? annotatedText.text.length() : end;
    }

    /** The offset one page up (-1) or down (1): the text's start or end here. */
    public int pageOffset(TextLayoutResultProxy layout, int pages) {
        return pages < 0 ? 0 : annotatedText.text.length();
    }

    /**
     * The edit that deletes from the cursor to where the move would take it: select that range,
     * then commit empty text. An expanded selection is deleted as it is. Null when nothing would
     * be deleted.
     */
    public List editCommandsFor(Object move) {
        int start;
        int end;
        if (!TextRanges.isCollapsed(selection)) {
            start = TextRanges.startOf(selection);
            end = TextRanges.endOf(selection);
        } else {
            TextSelectionContext moved = new TextSelectionContext(value, layoutProxy, new Memory(), ltr);
            moved.selection = selection;
            ((kotlin.jvm.functions.Function1) move).invoke(moved);
            start = cursor();
            end = moved.cursor();
        }
        if (start == end) {
            return null;
        }
        return Arrays.asList(new SetSelectionCommand(Math.min(start, end), Math.max(start, end)), new CommitTextCommand("", 1));
    }
}
