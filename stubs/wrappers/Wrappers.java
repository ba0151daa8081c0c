// Stand-in for Play services' Wrappers (com.google.android.gms.common.wrappers.Wrappers): of is packageManager(context); hands on to PackageManagerWrapper through support.AppContextHolder.
package wrappers;

import android.content.Context;

import support.AppContextHolder;

public final class Wrappers {
    private Wrappers() {
    }

    /** The package manager wrapper of the application's context (the given one when it has none). */
    public static AppContextHolder of(Context context) {
        Context application = context.getApplicationContext();
        return new AppContextHolder(application != null ? application : context);
    }
}
