// Stand-in for the first interface that app.database.BaseEntry implements (a library interface R8 renamed; not identified: no caller names a member of it).
package app.sqlite;

public interface EntityMarker {
}
