package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** Kind 2: HomeScreenKt.actionButton's row, one item holding the given content. */
class ActionItemsContent(@JvmField val content: BiFunction2, @JvmField val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        (obj as LazyListScope).item { content.invoke(ComposeContext.of(currentComposer), 0) }
        return Unit
    }
}
