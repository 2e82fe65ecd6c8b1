package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * HomeScreenKt.quickPickSection's row: a song card (songCard, its default size) for each track; a card's click hands
 * its index to onItemClick (the section's item action, e.g. play the mix from that song).
 */
class SectionItemsContent(
    @JvmField val items: List<*>,
    @JvmField val title: String,
    @JvmField val onItemClick: Function1<Any?, Any?>,
) : zx1 {
    override fun c(obj: Any?): Any? {
        (obj as LazyListScope).items(items.size, key = { "$title/$it" }) { index ->
            val onClick = object : ActionCallback<Any?> {
                override fun invoke(): Any? = onItemClick.invoke(index)
            }
            HomeScreenKt.songCard(items[index] as TrackInfo2, ModifierCompanion.instance, 160f, onClick,
                ComposeContext.of(currentComposer) as Composer, 0, 6)
        }
        return Unit
    }
}
