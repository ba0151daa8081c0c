/*
 * Memberless abstract supertype joining EntityMarker and DeviceDataSource in one type.
 */
package app.database;

import app.sqlite.EntityMarker;

public abstract class BaseEntry implements EntityMarker, DeviceDataSource {
}
