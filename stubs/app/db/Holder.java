// Stand-in for a CameraX quirk that holds one value, looked up by class; plain.
package app.db;

public class Holder {
    public Object value;
}
