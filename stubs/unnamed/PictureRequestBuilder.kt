// Stand-in: coil.request.ImageRequest.Builder under the code's name PictureRequestBuilder (the same as
// ImageRequestBuilder).
package unnamed

typealias PictureRequestBuilder = ImageRequestBuilder
