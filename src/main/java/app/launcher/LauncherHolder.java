/*
 * A mutable box shared by registration, launching and disposal, holding the current launcher or
 * null.
 */
package app.launcher;

import app.coroutines2.ParagraphBoundaries;

public final class LauncherHolder {
    public ParagraphBoundaries launcher;
}
