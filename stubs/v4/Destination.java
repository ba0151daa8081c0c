// Stand-in for navigation's NavDestination under another readable name; plain: only app.animation2.CompositeLambda's kinds that nothing in the app builds use it.
package v4;

public class Destination {
}
