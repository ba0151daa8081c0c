/*
 * Supplies a name string derived from an Android Context.
 */
package app.core2;

import android.content.Context;

public interface NameProvider {
    String provide(Context context);
}
