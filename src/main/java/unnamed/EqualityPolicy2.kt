package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import androidx.compose.ui.platform.LocalContext
import org.json.JSONObject

/**
 * kind only changes toString(); areEqual behaves the same for every instance.
 */
class EqualityPolicy2(@JvmField val kind: Byte) : EqualityPolicy {

    /**
     * Uses equals(), so two nulls are equal and distinct but equal values count as unchanged.
     */
    override fun areEqual(a: Any?, b: Any?): Boolean {
        return a == b
    }

    /* Left out (README): a copy of Compose foundation's TextContextMenuHelperApi28.IconBox(Drawable) and IconBox(Icon) (a text-classification menu item's icon drawn into a sized box), reached only from the library's own code.
    fun drawableImage(drawable: Drawable, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(257732500)
        // Sets 4 when the drawable instance changed and 2 when it did not, then ORs in the
        // caller's flags.
        val dirty = (if (composer.changedInstance(drawable)) 4 else 2) or changed
        // If the low two bits are exactly 2 (drawable unchanged and no caller bit 1), the body may
        // be skipped.
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val modifier = SizeModifiers.sized(BaseModifier.EMPTY, Dimens.imageSize)
            val drawableChanged = composer.changedInstance(drawable)
            var drawBlock = composer.rememberedValue()
            // The draw lambda is rebuilt only for a new drawable instance or an empty slot, so it
            // keeps its identity across recompositions.
            if (drawableChanged || drawBlock === ComposerSlots.EMPTY) {
                drawBlock = SingleCaptureLambda(drawable, 19)
                composer.updateRememberedValue(drawBlock)
            }
            ModifierBox.emit(DrawModifiers.drawWith(modifier, drawBlock as OneArgFunction), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // Restarting recomposes with the same drawable and the original changed flags.
            scope.updateBlock = CapturedArgsLambda(this, drawable, changed, 14)
        }
    }

    fun iconImage(icon: Icon, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2116504409)
        val dirty = (if (composer.changedInstance(icon)) 4 else 2) or changed
        // Skipping is possible only when bits 0x13 equal 18 (0x10 | 0x2): bit 0 clear, bit 2 set,
        // bit 0x10 set.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val context = composer.consume(LocalContext) as Context
            // The icon is reloaded when the icon or the context changes, not on every
            // recomposition.
            val invalid = composer.changed(icon) or composer.changed(context)
            var loaded = composer.rememberedValue()
            if (invalid || loaded === ComposerSlots.EMPTY) {
                loaded = icon.loadDrawable(context)
                composer.updateRememberedValue(loaded)
            }
            val drawable = loaded as Drawable?
            // Nothing to draw when the icon cannot be loaded.
            if (drawable == null) {
                // The early return still closes the restart group, so groups stay balanced.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.updateBlock = IconImageRestart(this, icon, changed, 0)
                }
                return
            }
            // 48 leaves the low two bits clear, so drawableImage decides skipping from its own
            // drawable check.
            drawableImage(drawable, composer, 48)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        scope.updateBlock = IconImageRestart(this, icon, changed, 1)
    }
    */

    // Queries the lyrics API; plain results keep the raw text, synced ones are parsed into lines.
    suspend fun fetchLyrics(song: String, artist: String, duration: Long): LyricsResult? {
        val baseBuilder = UrlBuilder(1)
        baseBuilder.parse(null, "https://lyrics-api.example/lyrics")
        val builder = baseBuilder.build().newBuilder()
        builder.addQueryParameter("song", song)
        builder.addQueryParameter("artist", artist)
        // Zero or negative durations are left out of the query.
        if (duration > 0L) {
            builder.addQueryParameter("duration", duration.toString())
        }
        val urlStr = builder.build().toString()
        val jsonStr = LrcLibLyricsProvider.httpGet(urlStr) ?: return null
        // Malformed JSON gives null instead of throwing.
        val jsonObj = runCatching { JSONObject(jsonStr) }.getOrNull()
        // A missing "success" reads as false.
        if (jsonObj == null || !jsonObj.optBoolean("success")) {
            return null
        }
        val data = jsonObj.optJSONObject("data") ?: return null
        val rawLyrics = data.optString("lyrics")
        // optString gives "" for a missing key, and a JSON null can come back as the text "null";
        // both mean no lyrics.
        val lyrics = if (rawLyrics.isBlank() || rawLyrics == "null") null else rawLyrics
        if (lyrics == null) {
            return null
        }
        val format = data.optString("format")
        val syncType = data.optString("syncType")
        // TTML wins over syncType. A TTML body marked plain is still parsed into lines.
        val lines = if (format.equals("ttml", ignoreCase = true)) {
            TtmlParser.parse(lyrics)
        } else if (syncType.equals("plain", ignoreCase = true)) {
            emptyList()
        } else {
            LrcLibLyricsProvider.parseSyncedLyrics(lyrics)
        }
        // The plain result keeps the raw text and no lines. Synced results drop the raw text.
        val plainOnly = syncType.equals("plain", ignoreCase = true) && !format.equals("ttml", ignoreCase = true)
        if (plainOnly) {
            return LyricsResult(lyrics, emptyList(), "Unison")
        }
        // Synced lyrics that parse to no lines give null rather than an empty result.
        val list = if (lines.isEmpty()) null else lines
        if (list != null) {
            return LyricsResult(null, list, "Unison")
        }
        return null
    }

    override fun toString(): String {
        // Only kind 0 has its own name; every other kind falls back to the default.
        return when (kind.toInt()) {
            0 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    companion object {
        @JvmField val STRUCTURAL_EQUALITY = EqualityPolicy2(0)
        @JvmField val POLICY_1 = EqualityPolicy2(1)
        @JvmField val TAGGED_11 = TaggedValue(11)
        @JvmField val TAGGED_12 = TaggedValue(12)
        @JvmField val POLICY_3 = EqualityPolicy2(3)
        @JvmField val POLICY_4 = EqualityPolicy2(4)
        @JvmField val TAGGED_20 = TaggedValue(20)
        @JvmField val SHARED_DEFAULTS = SharedDefaults()
        @JvmField val POLICY_7 = EqualityPolicy2(7)
        @JvmField val POLICY_8 = EqualityPolicy2(8)
        @JvmField val POLICY_9 = EqualityPolicy2(9)
        @JvmField val POLICY_10 = EqualityPolicy2(10)
        @JvmField val POLICY_11 = EqualityPolicy2(11)
        @JvmField val POLICY_12 = EqualityPolicy2(12)
        @JvmField val POLICY_13 = EqualityPolicy2(13)
        @JvmField val POLICY_14 = EqualityPolicy2(14)
        @JvmField val POLICY_15 = EqualityPolicy2(15)
        @JvmField val POLICY_16 = EqualityPolicy2(16)
        @JvmField val POLICY_17 = EqualityPolicy2(17)
        @JvmField val POLICY_18 = EqualityPolicy2(18)
        @JvmField val POLICY_19 = EqualityPolicy2(19)
        @JvmField val POLICY_20 = EqualityPolicy2(20)
        @JvmField val POLICY_21 = EqualityPolicy2(21)
        @JvmField val POLICY_22 = EqualityPolicy2(22)
        @JvmField val POLICY_23 = EqualityPolicy2(23)
        @JvmField val POLICY_24 = EqualityPolicy2(24)
        @JvmField val POLICY_25 = EqualityPolicy2(25)
        @JvmField val POLICY_26 = EqualityPolicy2(26)
        @JvmField val POLICY_27 = EqualityPolicy2(27)
        @JvmField val POLICY_28 = EqualityPolicy2(28)
        @JvmField val POLICY_29 = EqualityPolicy2(29)
    }
}
