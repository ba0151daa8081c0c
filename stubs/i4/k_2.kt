// Stand-in for the shortened name of androidx.datastore.core.Serializer; it is the real interface.
package i4

typealias k_2 = androidx.datastore.core.Serializer<Any?>
