/*
 * The one shared DoneState instance, a StateBase with no fields of its own.
 */
package app.signin;

import ui4.StateBase;

public final class DoneState extends StateBase {
    public static final DoneState INSTANCE = new DoneState();
}
