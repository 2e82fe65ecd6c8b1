// Stand-in: datastore's CorruptionException under the code's name CorruptPrefsException (a type alias, for the
// Kotlin files).
package unnamed

typealias CorruptPrefsException = androidx.datastore.core.CorruptionException
