// Stand-in: Modifier.then for a modifier the code holds under its name ModifierChain (a jj3.Wrapped): Kotlin callers
// reach it where the member then(Modifier) does not apply.
package unnamed

fun jj3.then(other: ModifierChain): jj3.Wrapped = jj3.of(jj3.real(this).then(jj3.real(other as androidx.compose.ui.Modifier)))
