// Stand-in for FragmentActivity (androidx.fragment.app.FragmentActivity) under a shortened name; extends it (the app's activity is one, so that the biometric prompt can add its fragment).
package androidx.fragment.app;

public class u_2 extends FragmentActivity {
}
