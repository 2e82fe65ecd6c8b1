// Stand-ins: coil.ImageLoader and its Builder under the code's names (MediaHelper.imageLoaderFor).
package unnamed

typealias SharedImageLoader = coil.ImageLoader
typealias SharedImageLoaderBuilder = coil.ImageLoader.Builder
