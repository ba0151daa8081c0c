// Stand-in for Compose's Saver (androidx.compose.runtime.saveable.SaverKt.Saver(save, restore)) under a readable name: a real Saver that hands save and restore on to the two functions it is made with.
package saving;

import androidx.compose.runtime.saveable.SaverScope;

import app.ui.schedule.ComposableBlock;

public class Saver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    /** (SaverScope, value) -> saved value */
    public final Object save;
    /** (saved value) -> value */
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ComposableBlock.call(save, scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ComposableBlock.call(restore, value);
    }
}
