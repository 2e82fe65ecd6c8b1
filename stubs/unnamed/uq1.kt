// Stand-in: kotlinx.coroutines.flow.Flow under the R8 name uq1, in Kotlin files (flows come from the library: Room,
// StateFlow ...). Java files that named uq1 use Flow (mended, with its import).
package unnamed

typealias uq1 = kotlinx.coroutines.flow.Flow<*>
