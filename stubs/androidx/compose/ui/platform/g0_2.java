// Stand-in for Compose UI platform values (androidx.compose.ui.platform.InspectableValueKt, AndroidComposeView_androidKt) as R8 merged them, under a shortened name; hands on to them.
package androidx.compose.ui.platform;

public final class g0_2 {
    /** The platform text input service interceptor (a Function1). */
    public static final wd.c_2 h0 = input -> AndroidComposeView_androidKt.getPlatformTextInputServiceInterceptor()
            .invoke((androidx.compose.ui.text.input.PlatformTextInputService) input);
    /** NoInspectorInfo (a Function1 of InspectorInfo). */
    public static final wd.c_2 j0 = info -> InspectableValueKt.getNoInspectorInfo().invoke((InspectorInfo) info);
}
