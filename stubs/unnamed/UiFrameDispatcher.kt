// Stand-in: Compose's AndroidUiDispatcher under the name Kotlin files use, UiFrameDispatcher: the same class as gf.
package unnamed

typealias UiFrameDispatcher = gf
