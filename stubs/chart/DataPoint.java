// Stand-in for MPAndroidChart's BaseEntry (com.github.mikephil.charting.data.BaseEntry) under a readable name; g6.f_2 is one: payload is the object the entry was made from, getValue its y.
package chart;

public abstract class DataPoint {
    /** data */
    public Object payload;

    /** getY */
    public abstract float getValue();
}
