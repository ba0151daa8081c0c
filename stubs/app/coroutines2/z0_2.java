// Stand-in for KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions) under a shortened name, made as the compiled code makes it: (keyboardType, imeAction, defaults mask: bit 0 capitalization, bit 1 autoCorrect, bit 2 keyboardType, bit 3 imeAction); the values in app.keyboard.KeyboardSettings.
package app.coroutines2;

public class z0_2 extends app.keyboard.KeyboardSettings {
    public z0_2(int keyboardType, int imeAction, int defaults) {
        super(0, true, (defaults & 4) != 0 ? 0 : keyboardType, (defaults & 8) != 0 ? -1 : imeAction);
    }
}
