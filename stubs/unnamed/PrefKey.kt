// Stand-in: datastore's Preferences.Key under the code's name PrefKey (a type alias, for the Kotlin files).
package unnamed

typealias PrefKey = androidx.datastore.preferences.core.Preferences.Key<Any?>
