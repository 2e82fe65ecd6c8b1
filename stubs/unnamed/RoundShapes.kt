// Stand-in: foundation's CircleShape and RoundedCornerShape(dp) under the code's holder name RoundShapes (see RoundedShapes).
package unnamed

object RoundShapes {
    @JvmField
    val circle: CornerShape = RoundedShapes.circle

    @JvmStatic
    fun rounded(radius: Float): CornerShape = RoundedShapes.rounded(radius)
}
