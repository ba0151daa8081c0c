// Stand-in for ExifInterface (androidx.exifinterface.media.ExifInterface) under a readable name; the real class.
package app.exif

typealias ExifReader = androidx.exifinterface.media.ExifInterface
