// Stand-in: Kotlin's SuspendLambda under the code's name SuspendBlockBase, for the project's Kotlin suspend blocks
// (an lr0): they write r(result) (invokeSuspend) and their function body under OneArgFunction's name create.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendBlockBase(arity: Int, completion: ContinuationRef?) :
    SuspendLambdaBase(arity, completion as Continuation<Any?>?), lr0
