// Stand-in: foundation-layout's window-insets holder (WindowInsets.Companion's insets of the current view) under
// the code's name InsetsHolder: topInsets = the status bars (InsetModifiers.STATUS_BARS, which
// InsetModifiers.insetsPadding applies as statusBarsPadding).
package unnamed

class InsetsHolder private constructor() {
    @JvmField
    val topInsets: InsetModifiers = InsetModifiers.STATUS_BARS

    companion object {
        @JvmField
        val current = InsetsHolder()
    }
}
