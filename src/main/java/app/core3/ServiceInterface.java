/*
 * Marker interface extending IInterface; it declares no methods of its own.
 */
package app.core3;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {}
