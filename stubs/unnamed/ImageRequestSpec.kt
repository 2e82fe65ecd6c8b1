// Stand-in: coil.request.ImageRequest under the code's name ImageRequestSpec.
package unnamed

typealias ImageRequestSpec = coil.request.ImageRequest
