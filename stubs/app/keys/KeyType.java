// Stand-in for Tink's key material type (com.google.crypto.tink.proto.KeyData.KeyMaterialType), which R8 merged into the image DAO's key parameters.
package app.keys;

public enum KeyType {
    UNKNOWN_KEYMATERIAL,
    SYMMETRIC,
    ASYMMETRIC_PRIVATE,
    ASYMMETRIC_PUBLIC,
    REMOTE
}
