// Stand-in for ML Kit's image format names in its metrics (an internal enum, not served) under a shortened name.
package app.ui4;

public enum b7_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
