// Stand-in for Material Components' styleable attributes (com.google.android.material.R.styleable) under a shortened name: l is MaterialCalendar's.
package i8;

public final class a_2 {
    public static final int[] l = com.google.android.material.R.styleable.MaterialCalendar;
}
