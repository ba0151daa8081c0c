// Stand-in for Compose's TextFieldKeyInput (androidx.compose.foundation.text.TextFieldKeyInput, internal) under a shortened name, as its inlined process(KeyEvent) reads it: i the dead-key combiner, f the field's state, d editable, j the key mapping, a the layout proxy (and a(commands) the edit applier), g the offset mapping, c the value, k onValueChange, h the undo tracker.
package app.coroutines2;

import java.util.List;

public class u1_2 {
    public final DeadKeyCombiner i = new DeadKeyCombiner();
    public final FieldState f = new FieldState();
    public final boolean d;
    public final Object j;
    public final LayoutProxy a;
    public final Object g;
    public final Value c;
    public final wd.c_2 k;
    public final Tracker h;

    public u1_2(boolean editable, Object keyMapping, LayoutProxy layout, Object offsetMapping, Value value,
            wd.c_2 onValueChange, Tracker tracker) {
        this.d = editable;
        this.j = keyMapping;
        this.a = layout;
        this.g = offsetMapping;
        this.c = value;
        this.k = onValueChange;
        this.h = tracker;
    }

    /** apply(commands): hands the edit commands on as a new value (here to onValueChange, as they are). */
    public void a(List<?> commands) {
        k.O(commands);
    }

    /** DeadKeyCombiner: a is the pending dead (accent) character, or null. */
    public static final class DeadKeyCombiner {
        public Integer a;
    }

    /** The field's state as the key input touches it: a is the pending selection preview, cleared on typing. */
    public static final class FieldState {
        public Object a;
    }

    /** TextLayoutResultProxy: c is its layout result. */
    public interface LayoutProxy {
        Object c();
    }

    /** TextFieldValue: a its text, b its packed selection. */
    public static final class Value {
        public final String a;
        public final long b;

        public Value(String text, long selection) {
            this.a = text;
            this.b = selection;
        }
    }

    /** The undo tracker: f marks that the next change is to be recorded. */
    public static final class Tracker {
        public boolean f;
    }
}
