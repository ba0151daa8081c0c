// Stand-in for the second interface that app.database.BaseEntry implements (a library interface R8 renamed; not identified: no caller names a member of it).
package app.database;

public interface DeviceDataSource {
}
