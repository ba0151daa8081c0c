// Stand-in for Tink's output prefix type (com.google.crypto.tink.proto.OutputPrefixType), which R8 merged into the image DAO's key parameters.
package app.keys;

public enum GroupsCollector {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
