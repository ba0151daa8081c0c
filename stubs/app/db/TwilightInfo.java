// Stand-in for appcompat's twilight state (androidx.appcompat.app.TwilightManager.TwilightState), which R8 merged into the first commit's TaggedHolder; plain.
package app.db;

public class TwilightInfo {
}
