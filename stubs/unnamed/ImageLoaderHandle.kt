// Stand-in: coil.ImageLoader under the code's name ImageLoaderHandle.
package unnamed

typealias ImageLoaderHandle = coil.ImageLoader
