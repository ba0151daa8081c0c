/*
 * Creates a shared static local through staticLocalOf with PROVIDER_0 as its default factory; type
 * 0 has no case, so the default is null.
 */
package app.launcher;

import app.ui.schedule.GuardLockRepository;

import app.core3.ComposerHelpers;

public abstract class ThemeLocals {
    public static final GuardLockRepository DefaultProviderLocal;

    static {
        DefaultProviderLocal = ComposerHelpers.staticLocalOf(DefaultValueProvider.PROVIDER_0);
    }
}
