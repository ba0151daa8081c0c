// Stand-in for MPAndroidChart's BaseEntry (com.github.mikephil.charting.data.BaseEntry) under a shortened name; a plain value holder (the library is not served).
package g6;

public abstract class f_2 extends chart.DataPoint {
    /** y value */
    public float y;
    /** data: the object the entry was made from */
    public Object X;

    protected f_2(float y, Object data) {
        this.y = y;
        this.X = data;
        this.payload = data;
    }

    /** getY, as chart.DataPoint's value */
    @Override
    public float getValue() {
        return y;
    }

    /** getY */
    public float a() {
        return y;
    }

    public float getY() {
        return y;
    }

    public Object getData() {
        return X;
    }
}
