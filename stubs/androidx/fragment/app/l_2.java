// Stand-in for Compose's KeyMapping (androidx.compose.foundation.text.KeyMapping, internal), merged by R8 under a fragment name: g maps a key event to a key command, whose W tells whether it edits the text. No key is mapped here.
package androidx.fragment.app;

public class l_2 {
    /** map(event) */
    public Command g(android.view.KeyEvent event) {
        return null;
    }

    /** KeyCommand: W is editsText. */
    public static class Command {
        public final boolean W;

        public Command(boolean editsText) {
            this.W = editsText;
        }
    }
}
