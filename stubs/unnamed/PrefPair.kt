// Stand-in: datastore's Preferences.Pair under the code's name PrefPair (a type alias, for the Kotlin files).
package unnamed

typealias PrefPair = androidx.datastore.preferences.core.Preferences.Pair<*>
