// Stand-in for material3's date input content (internal DateInputContent) under a shortened name; plain: only the date picker's own restart lambdas (ComposableLambda kind 1, app.ui2.ComposeContentLambda kind 4), which nothing in the app builds, call it.
package androidx.compose.material3;

public final class y1_2 {
    public static void a(xa_2 stateData, g2_2 dateFormatter, Object dateValidator, androidx.compose.runtime.Composer composer, int changed) {
    }
}
