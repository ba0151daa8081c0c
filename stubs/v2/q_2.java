// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping) under a shortened name: a is Identity.
package v2;

public final class q_2 {
    public static final androidx.compose.ui.text.input.OffsetMapping a = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();

    private q_2() {
    }
}
