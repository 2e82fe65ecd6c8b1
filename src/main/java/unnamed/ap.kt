package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Kinds 14, 15, 16: a pressable's graphicsLayer block, scaling it by the animated press scale (a float state).
 * Kind 7: the download-quality panel's list content, one item with the footer-only download-quality section
 * (SettingsContent 1, whose rows are section 2) over the settings state.
 */
class ap(@JvmField val captured: Any?, @JvmField val kind: Byte) : zx1 {
    override fun c(obj: Any?): Any? {
        if (kind.toInt() == 7) {
            ListBuilder.addItem(
                obj as ListBuilder, "download_quality", ml0(-1842501387, true, SettingsContent(captured as kk5, 1.toByte())), 2
            )
        } else {
            val layer = obj as GraphicsLayerScope
            val scale = (captured as kk5).value as Float
            layer.scaleX = scale
            layer.scaleY = scale
        }
        return Unit
    }
}
