// Stand-in: coil's ImageLoader.enqueue of one request under the code's holder name ImageCalls: preload loads the
// request once per request (remembered in the composer's slot) and calls onLoaded when it succeeded.
package unnamed

import androidx.compose.runtime.Composer
import coil.Coil
import coil.request.ImageRequest

object ImageCalls {
    @JvmStatic
    fun preload(request: ImageRequest, onLoaded: Callback0, composer: Composer, changed: Int) {
        if (composer.rememberedValue() != request) {
            composer.updateRememberedValue(request)
            val listening = request.newBuilder().listener(onSuccess = { _, _ -> onLoaded.invoke() }).build()
            Coil.imageLoader(request.context).enqueue(listening)
        }
    }
}
