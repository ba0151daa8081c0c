// Stand-in for the transport runtime's priority (com.google.android.datatransport.Priority), which R8 merged into the first commit's TaggedHolder.
package encoding;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
