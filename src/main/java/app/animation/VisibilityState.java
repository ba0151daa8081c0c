/*
 * Three phases that transition segments are matched against when choosing animation specs.
 */
package app.animation;

public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
