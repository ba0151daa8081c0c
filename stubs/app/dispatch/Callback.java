// Stand-in for the callback a dispatcher hands to its waiting listeners, which R8 merged into ProtoBridge; plain.
package app.dispatch;

public class Callback {
}
