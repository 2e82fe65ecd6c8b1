// Stand-in: java.io.OutputStream as datastore's serializers take it, under the code's name OutputTarget (a type
// alias, for the Kotlin files).
package unnamed

typealias OutputTarget = java.io.OutputStream
