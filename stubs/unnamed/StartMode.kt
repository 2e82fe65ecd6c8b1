// Stand-in: kotlinx.coroutines.CoroutineStart under the code's name StartMode (Kotlin files; Java files name CoroutineStart).
package unnamed

typealias StartMode = kotlinx.coroutines.CoroutineStart
