// Stand-in for CameraX's Config (androidx.camera.core.impl.Config; CameraX is not served): a plain set of options that hands each to a matcher.
package app.cameracore;

public interface Config {
    /** findOptions: calls the matcher with each option this config holds. */
    void findOptions(Object matcher);
}
