/*
 * Creates one shared static local through ComposerHelpers.staticLocalOf, with PROVIDER_1 as its
 * default factory; type 1 has no case in invoke, so the default is null.
 */
package app.launcher;

import app.ui.schedule.GuardLockRepository;

import app.core3.ComposerHelpers;

public abstract class ContentLocals {
    public static final GuardLockRepository DefaultLocal;

    static {
        DefaultLocal = ComposerHelpers.staticLocalOf(DefaultValueProvider.PROVIDER_1);
    }
}
