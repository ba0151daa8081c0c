// Stand-in for a device quirk entry that CameraX looks up in its registry (DeviceQuirks); plain.
package app.db;

public class RegistryEntry {
}
