package unnamed

import android.content.Context

/**
 * The island's artwork-colour effect (keyed on the artwork URL and whether the colour is wanted): while the accent
 * follows the artwork, the accent extracted from it (AudioUiHelpers.extractAccentColor, a pi0 or null) goes into
 * the colour state.
 */
class er(
    completion: Any?,
    private val colorState: fo3,
    private val context: Context,
    private val artworkUrl: String?,
    private val useArtworkColor: Boolean
) : ny1 {
    private val block: suspend (Any?) -> Unit = { _ ->
        val url = artworkUrl
        if (useArtworkColor && url != null) {
            colorState.setValue(AudioUiHelpers.extractAccentColor(context, url))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun m(obj: Any?, obj2: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(obj, obj2)
}
