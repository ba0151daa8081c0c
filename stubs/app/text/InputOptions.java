// Stand-in for a date input's options (unidentified, material3 internals) under a readable name; plain: only app.animation.ContentLambda's kinds that nothing in the app builds use it.
package app.text;

public class InputOptions {
}
