// Stand-in: R8-outlined throw helpers of the Kotlin stdlib (error / require / exhaustive when) under the code's name
// Faults; an instance carries the kind R8 merged it under.
package unnamed

class Faults(@JvmField val kind: Int) {
    companion object {
        @JvmStatic
        fun illegalState(message: String): Nothing = throw IllegalStateException(message)

        @JvmStatic
        fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

        @JvmStatic
        fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

        // The same under the name NowPlayingCardRenderer calls.
        @JvmStatic
        fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    }
}
