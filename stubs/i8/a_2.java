// Stand-in for Material Components' styleable attributes (com.google.android.material.R.styleable) under a shortened name; l is MaterialCalendar's, empty here (the library isn't served).
package i8;

public final class a_2 {
    public static final int[] l = new int[0];
}
