// Stand-in for ML Kit's client type names in its log events (an internal enum, not served; R8 put it under a readable name in app.core3).
package app.core3;

public enum ThicknessType {
    TYPE_THIN,
    TYPE_THICK
}
