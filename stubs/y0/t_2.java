// Stand-in for Compose's TextFieldPreparedSelection (androidx.compose.foundation.text.TextFieldPreparedSelection, internal) under a shortened name: the value's selection (f), text (g) and annotated text (h) that a key command moves or edits.
package y0;

public class t_2 {
    public final Object value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final Object state;
    /** selection, packed */
    public long f;
    /** text */
    public String g;
    /** annotatedString */
    public Object h;

    public t_2(app.coroutines2.u1_2.Value value, Object offsetMapping, Object layoutResult, Object state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
        this.h = value.a;
    }
}
