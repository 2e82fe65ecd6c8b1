// Stand-in: foundation's TextDelegate (a text field's style, density and font resolver) under the code's name CursorContext.
package unnamed

class CursorContext(@JvmField val style: Any?, @JvmField val density: Any?, @JvmField val fontResolver: Any?)
