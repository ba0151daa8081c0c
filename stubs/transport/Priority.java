// Stand-in for Google DataTransport's Priority (com.google.android.datatransport.Priority; not served) under a readable name; plain.
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
