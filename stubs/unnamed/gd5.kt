// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf; final) under the R8 name gd5, in
// Kotlin files. Java files that named gd5 use SnapshotStateList (mended, with its import).
package unnamed

typealias gd5 = androidx.compose.runtime.snapshots.SnapshotStateList<Any?>
