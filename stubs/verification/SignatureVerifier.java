// Stand-in for Play services' GoogleSignatureVerifier (com.google.android.gms.common.GoogleSignatureVerifier); extends it, isSigned is its zzb.
package verification;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.common.GoogleSignatureVerifier;

public class SignatureVerifier extends GoogleSignatureVerifier {
    private static SignatureVerifier instance;

    /** The application context the verifier was made with. */
    public final Context context;

    public SignatureVerifier(Context context) {
        super(context);
        this.context = context;
    }

    /** One verifier per process, made with the application's context. */
    public static synchronized SignatureVerifier getInstance(Context context) {
        if (instance == null) {
            instance = new SignatureVerifier(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Whether the package is signed with a Google key (test keys too when allowTestKeys). */
    public static boolean isSigned(PackageInfo packageInfo, boolean allowTestKeys) {
        return GoogleSignatureVerifier.zzb(packageInfo, allowTestKeys);
    }
}
