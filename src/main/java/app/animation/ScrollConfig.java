/*
 * Holds the platform scroll friction, read once when the class is initialized.
 */
package app.animation;

import android.view.ViewConfiguration;

public abstract class ScrollConfig {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
}
