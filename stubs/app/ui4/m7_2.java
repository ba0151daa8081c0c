// Stand-in for ML Kit's metric event names (an internal enum, not served) under a shortened name.
package app.ui4;

public enum m7_2 {
    INPUT_IMAGE_CONSTRUCTION
}
