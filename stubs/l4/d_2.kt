// Stand-in for the shortened name of androidx.datastore.preferences.core.Preferences.Key; it is the real class.
package l4

typealias d_2 = androidx.datastore.preferences.core.Preferences.Key<*>
