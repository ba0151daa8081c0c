// Stand-in for coil's resource metadata (coil.decode.ResourceMetadata) under its name in another package; the real class.
package app.decode

typealias ResourceMetadata = coil.decode.ResourceMetadata
