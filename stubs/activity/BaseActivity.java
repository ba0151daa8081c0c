// Stand-in for the activity base class (androidx.fragment.app.FragmentActivity, a ComponentActivity that hosts the biometric prompt's fragment) under a readable name; hands on to it, its lifecycle seen as androidx.lifecycle.p_2.
package activity;

public class BaseActivity extends androidx.fragment.app.u_2 {
    /** The activity's lifecycle (getLifecycle()). */
    public final androidx.lifecycle.p_2 lifecycleRegistry = new androidx.lifecycle.p_2(this);
}
