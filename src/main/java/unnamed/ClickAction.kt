package unnamed

import kotlinx.coroutines.launch

/** Kind 7: a click on the player controls' title area (LyricsCardKt.renderPlayerControls) expands or collapses the panel. */
/**
 * Kind 22 (ComposeBlockLambda 9, the home feed's "because you listened to" mix): the header click plays the mix from
 * its first song through the feed's play action (tracks, index). Kind 27 (ComposeBlockLambda 10, the listen-together
 * page's friend rows' "Undang"): invites that friend (PartyClient.invite) in the page's scope.
 */
class ClickAction(private val first: Any?, private val second: Any?, val kind: Byte) : ActionCallback<Any?> {
    constructor(state: PlayerState, kind: Byte) : this(state, null, kind)

    val state: PlayerState get() = first as PlayerState

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind.toInt()) {
            7 -> state.isExpanded = !state.isExpanded
            22 -> (first as Function2<Any?, Any?, Any?>).invoke((second as SongMix).songs, 0)
            27 -> (first as kotlinx.coroutines.CoroutineScope).launch { PartyClient.invite((second as UserSummary).username) }
        }
        return kotlin.Unit
    }
}

