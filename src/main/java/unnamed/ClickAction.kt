package unnamed

/** Kind 7: a click on the player controls' title area (LyricsCardKt.renderPlayerControls) expands or collapses the panel. */
class ClickAction(val state: PlayerState, val kind: Byte) : ActionCallback<Any?> {
    override fun invoke(): Any? {
        state.isExpanded = !state.isExpanded
        return kotlin.Unit
    }
}

