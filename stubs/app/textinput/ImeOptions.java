// Stand-in for Compose text input's ImeOptions under a readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package app.textinput;

public class ImeOptions {
}
