// Stand-in: foundation's CircleShape and RoundedCornerShape(dp) under the code's holder name RoundShapes (see RoundedShapes).
package unnamed

object RoundShapes {
    @JvmField
    val circle: CornerShape = RoundedShapes.circle

    // The same shape under the name Java callers also read.
    @JvmField
    val CIRCLE: CornerShape = RoundedShapes.circle

    @JvmStatic
    fun rounded(radius: Float): CornerShape = RoundedShapes.rounded(radius)
}
