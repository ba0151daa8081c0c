// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt) under a shortened name; hands on to them.
package androidx.compose.ui.platform;

public final class m0_2 {
    /** LocalConfiguration */
    public static final e1.d1_2 a = new e1.d1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final e1.d1_2 b = new e1.d1_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner */
    public static final e1.d1_2 d = new e1.d1_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
}
