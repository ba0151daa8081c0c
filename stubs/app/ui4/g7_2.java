// Stand-in for ML Kit's image source names in its metrics (an internal enum, not served) under a shortened name.
package app.ui4;

public enum g7_2 {
    ANDROID_MEDIA_IMAGE
}
