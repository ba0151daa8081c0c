/*
 * The one shared LoadingState instance, a StateBase with no fields of its own.
 */
package app.signin;

import ui4.StateBase;

public final class LoadingState extends StateBase {
    public static final LoadingState INSTANCE = new LoadingState();
}
