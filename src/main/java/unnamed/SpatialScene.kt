package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * What the spatial panel's gesture (spatialPanelGesture) works on: the stage's sources and its listener, in the
 * stage's unit box (x and z from -1 to 1, height y from 0 to 1).
 */
class SpatialScene(@JvmField val sources: List<Speaker>, @JvmField val listener: RoomListener) {
    companion object {
        /** The scene of a stage's settings: its speakers and its listener. */
        @JvmStatic
        fun of(stage: StageSettings): SpatialScene =
            SpatialScene(stage.objects.filterIsInstance<Speaker>(), stage.listener)
    }
}

/** A point of the stage's unit box (x across, y the height, z in depth), where the gesture moves a source to. */
data class SourcePosition(val x: Float, val y: Float, val z: Float)

/**
 * The projection the spatial panel last drew with (null until it has drawn), for the gesture to hit-test against: the
 * holder the dial's drawer (ArcChartDrawer) publishes its projection through, its field under the gesture's name.
 */
typealias PerspectiveTransformHolder = PerspectiveHolder

var PerspectiveHolder.transform: PerspectiveTransform?
    get() = current
    set(value) {
        current = value
    }

/** Where the source [id] stands, or the listener for id -1; null when the scene has no such source. */
internal fun positionOf(scene: SpatialScene, id: Int): SourcePosition? {
    if (id == -1) {
        return SourcePosition(scene.listener.x, scene.listener.y, scene.listener.z)
    }
    val source = scene.sources.firstOrNull { it.id == id } ?: return null
    return SourcePosition(source.x, source.y, source.z)
}

/** A projected point as a screen offset: its packed screen point (x and y hold the projection's depth and scale). */
internal val PackedPoint.offset: Offset
    get() = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** Where the screen [position] meets the horizontal plane at [height], in unit box x and z; null when it misses. */
@Suppress("UNCHECKED_CAST")
internal fun PerspectiveTransform.projectToPlane(height: Float, position: Offset): Pair2<Float, Float>? {
    val packed = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
    return hitTest(height, packed) as Pair2<Float, Float>?
}
