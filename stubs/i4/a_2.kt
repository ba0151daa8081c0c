// Stand-in for the shortened name of androidx.datastore.core.CorruptionException; it is the real class.
package i4

typealias a_2 = androidx.datastore.core.CorruptionException
