// Stand-in: coil.request.SuccessResult under the code's name PictureSuccess (a type alias, for the Kotlin files).
package unnamed

typealias PictureSuccess = coil.request.SuccessResult
