// Stand-in: the layout direction member of Compose's scopes (IntrinsicMeasureScope/DrawScope) under the code's name
// LayoutDirectionHolder.
package unnamed

interface LayoutDirectionHolder {
    fun getLayoutDirection(): LayoutDir
}
