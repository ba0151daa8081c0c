// Stand-in for Compose UI's Android composition locals (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt) under a shortened name; hands on to them.
package androidx.compose.ui.platform;

public final class m0_2 {
    /** LocalConfiguration */
    public static final e1.d1_2 a = new e1.d1_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    /** LocalContext */
    public static final e1.d1_2 b = new e1.d1_2(AndroidCompositionLocals_androidKt.getLocalContext());
    /** LocalLifecycleOwner, as the LifecycleOwner name the scanner casts to (androidx.lifecycle.v_2) */
    public static final e1.d1_2 d = new e1.d1_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(),
            owner -> androidx.lifecycle.v_2.of((androidx.lifecycle.LifecycleOwner) owner));

    /** ProvideAndroidCompositionLocals(owner, content) (internal to Compose UI); plain: only ComposeLambda2 kind 20, which nothing in the app builds, restarts it, and it draws nothing. */
    public static void a(AndroidComposeView owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
