// Stand-in for AppCompatTextView (androidx.appcompat.widget.AppCompatTextView) under a shortened name; extends it.
package androidx.appcompat.widget;

public class f1_2 extends AppCompatTextView {
    public f1_2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
