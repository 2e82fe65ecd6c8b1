// Stand-ins: datastore's Preferences.Key (= PrefKey), Preferences and DataStore<Preferences> under the code's names.
package unnamed

typealias PreferenceKey = PrefKey
typealias PreferenceSnapshot = androidx.datastore.preferences.core.Preferences
typealias PreferenceStore = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
