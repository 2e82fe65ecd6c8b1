// Stand-in: the service connection Play services' ConnectionTracker binds and unbinds (android.content.ServiceConnection)
// under the code's name TrackedConnection (a type alias, for the Kotlin files).
package unnamed

typealias TrackedConnection = android.content.ServiceConnection
