// Stand-in for Play services' PackageManagerWrapper (com.google.android.gms.common.wrappers.PackageManagerWrapper) with its context readable; extends it.
package support;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public class AppContextHolder extends PackageManagerWrapper {
    /** The context the wrapper asks for system services. */
    public final Context context;

    public AppContextHolder(Context context) {
        super(context);
        this.context = context;
    }
}
