// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the stdlib, so Kotlin files can't name it)
// under the R8 name bt0, for Kotlin files: COROUTINE_SUSPENDED is the library's marker itself. Java files name
// CoroutineSingletons (mended, with its import).
package unnamed

object bt0 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
