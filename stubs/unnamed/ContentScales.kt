// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the code's holder name ContentScales.
package unnamed

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField
    val crop: ContentScale = ContentScale.Crop

    /** The scale of WebViewHelper's square playlist covers (a thumbnail filling its rounded box: Crop). */
    @JvmField
    val imageScale: ContentScale = ContentScale.Crop
}
