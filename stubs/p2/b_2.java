// Stand-in for Compose's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range) under a shortened name: an annotation's item, range and tag (p2.c_2.Z adds it as a string annotation).
package p2;

public final class b_2 {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public b_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
