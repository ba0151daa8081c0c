/*
 * Abstract handler that receives a Status together with an untyped result object.
 */
package app.core3;

import app.compat.Status;

public abstract class ResultCallback {
    public abstract void onResult(Status status, Object object);
}
