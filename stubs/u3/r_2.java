// Stand-in for androidx.core's UserManagerCompat under a shortened name: a is isUserUnlocked; hands on to it.
package u3;

import android.content.Context;

import androidx.core.os.UserManagerCompat;

public final class r_2 {
    public static boolean a(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
