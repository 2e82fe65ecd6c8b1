// Stand-in: Coil's suspending ImageLoader.execute(request) as the code calls it on vk4 (loader.a(request)): the
// real Coil loader runs the request; a success comes back as go5 (the drawable), a failure as Coil's ErrorResult.
@file:JvmName("ImageLoaderCalls")

package unnamed

import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult

suspend fun vk4.a(request: db2): Any {
    val builder = ImageRequest.Builder(request.context).data(request.data).allowHardware(request.allowHardware)
    if (request.width > 0 && request.height > 0) builder.size(request.width, request.height)
    val result = Coil.imageLoader(context).execute(builder.build())
    return if (result is SuccessResult) go5(result.drawable) else result
}
