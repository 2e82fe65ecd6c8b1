package unnamed

// Runs one of the target's actions, chosen by the action selector.
class ActionDispatchCoroutine(private val target: k85, private val action: Byte) {
    suspend fun dispatchPostQueue() {
        // Selectors 1 and 3, 2 and 5, and 4 and 6 share an action; unknown values run e.
        when (action.toInt()) {
            0 -> target.e()
            1 -> target.c()
            2 -> target.f()
            3 -> target.c()
            4 -> target.b()
            5 -> target.f()
            6 -> target.b()
            else -> target.e()
        }
    }
}
