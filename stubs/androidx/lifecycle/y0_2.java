// Stand-in for ViewModel (androidx.lifecycle.ViewModel) under a shortened name; extends it.
package androidx.lifecycle;

public abstract class y0_2 extends ViewModel {
    protected y0_2() {
        super();
    }
}
