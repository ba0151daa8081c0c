// Stand-in for the activity base class (androidx.activity.ComponentActivity) under a readable name; hands on to ComponentActivity, its lifecycle seen as androidx.lifecycle.p_2.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
    /** The activity's lifecycle (getLifecycle()). */
    public final androidx.lifecycle.p_2 lifecycleRegistry = new androidx.lifecycle.p_2(this);
}
