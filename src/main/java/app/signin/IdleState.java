/*
 * The one shared IdleState instance, a StateBase with no fields of its own.
 */
package app.signin;

import ui4.StateBase;

public final class IdleState extends StateBase {
    public static final IdleState INSTANCE = new IdleState();
}
