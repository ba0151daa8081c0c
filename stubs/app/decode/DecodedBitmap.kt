// Stand-in for coil's decode result (coil.decode.DecodeResult) under a readable name; the real class.
package app.decode

typealias DecodedBitmap = coil.decode.DecodeResult
