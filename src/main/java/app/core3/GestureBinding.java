/*
 * Abstract base that declares GestureHandler but adds no members of its own.
 */
package app.core3;

import app.drag.gesture.GestureHandler;

public abstract class GestureBinding implements GestureHandler {
}
