/*
 * Turns pointer input on a projected 3D scene into selection, source moves and camera orbit. Each
 * gesture hit-tests the first press against the projected source and listener positions. It then
 * loops over pointer events until every finger is up, and the first two-finger frame switches it
 * into pinch mode for the rest of that gesture. Source changes go out only through the callback
 * states, while yaw and pitch are written directly.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.dp
import kotlin.math.max

/**
 * Gesture for the spatial panel. A press near a source (or the listener, id -1) selects it.
 * One finger drags the pressed source on its plane or, away from any source, orbits the view.
 * Two fingers change the height of the pressed or selected source. A quick second tap on
 * empty space resets the view.
 */
internal fun spatialPanelGesture(
    transformHolder: PerspectiveTransformHolder,
    scene: State<SpatialScene>,
    onSelect: State<(Int) -> Unit>,
    selectedId: State<Int?>,
    onMove: State<(Int, SourcePosition) -> Unit>,
    yaw: MutableFloatState,
    pitch: MutableFloatState,
): suspend AwaitPointerEventScope.() -> Unit {
    // Captured by the returned lambda, so it survives from one gesture to the next, and a second
    // tap is compared against a tap from an earlier gesture.
    var lastTapTime = 0L
    return gesture@{
        // requireUnconsumed = false lets the hit test run even when the down was already consumed
        // elsewhere.
        val down = awaitFirstDown(requireUnconsumed = false)
        // Without a projection nothing can be hit-tested, so the gesture is ignored until the next
        // press.
        val pt = transformHolder.transform ?: return@gesture
        val currentScene = scene.value
        val pointer = down.position
        // minDist shrinks to each closer hit, so the nearest source within 28 dp wins: sources at
        // 20 dp and then 12 dp leave the 12 dp one.
        var minDist = 28.dp.toPx()
        var closest: Int? = null
        for (source in currentScene.sources) {
            val dist = (pt.transformPoint(source.x, source.y, source.z).offset - pointer).getDistance()
            if (dist < minDist) {
                closest = source.id
                minDist = dist
            }
        }
        val listener = currentScene.listener
        // Tested last against the shrunk minDist, so the listener wins only when it is strictly
        // nearer than every source hit.
        if ((pt.transformPoint(listener.x, listener.y, listener.z).offset - pointer).getDistance() < minDist) {
            closest = -1
        }
        if (closest != null) {
            onSelect.value(closest)
        }
        // A pinch falls back to the already selected item when the press hit nothing, but a
        // one-finger drag uses closest only.
        val targetId = closest ?: selectedId.value

        var dragOffset: Pair<Float, Float>? = null
        var lastCentroid = Offset.Zero
        var height = 0f
        var pinchSource: SourcePosition? = null
        var pinching = false
        var dragging = false

        while (true) {
            val changes = awaitPointerEvent(PointerEventPass.Main).changes
            val pressed = changes.filter { it.pressed }
            if (pressed.isEmpty()) break

            if (pressed.size >= 2 && targetId != null) {
                var sum = Offset.Zero
                for (change in pressed) {
                    sum += change.position
                }
                val centroid = sum / pressed.size.toFloat()
                // The first two-finger frame records the starting centroid and height. Later
                // frames apply only the centroid's movement since the previous frame.
                if (!pinching) {
                    lastCentroid = centroid
                    pinchSource = positionOf(scene.value, targetId)
                    height = pinchSource?.y ?: 0f
                    pinching = true
                }
                val source = pinchSource
                if (source != null) {
                    val dy = centroid.y - lastCentroid.y
                    // Screen length of one height unit at the current height.
                    val unitLength = (
                        pt.transformPoint(source.x, height, source.z).offset -
                            pt.transformPoint(source.x, height + 0.5f, source.z).offset
                        ).getDistance() * 2f
                    // unitLength is measured over half a unit and doubled, so moving the centroid
                    // up by that many pixels raises the height by 1. For example, 200 px with dy =
                    // -50 raises it by 0.25, clamped to 0..1. max(1f, …) keeps tiny projected
                    // lengths from blowing up the step.
                    height = (height - dy / max(1f, unitLength)).coerceIn(0f, 1f)
                    onMove.value(targetId, SourcePosition(source.x, height, source.z))
                }
                lastCentroid = centroid
                for (change in changes) {
                    change.consume()
                }
            } else if (pinching) {
                for (change in changes) {
                    change.consume()
                }
            } else {
                val change = pressed.first()
                // Dragging starts only once the finger has moved past touch slop from the original
                // down position.
                if (!dragging && (change.position - down.position).getDistance() > viewConfiguration.touchSlop) {
                    dragging = true
                }
                if (dragging) {
                    // The scene is re-read each frame so the source's current height is used. If
                    // the source is gone, the drag orbits the view instead.
                    val hitPosition = if (closest != null) positionOf(scene.value, closest) else null
                    if (closest != null && hitPosition != null) {
                        val sourceHeight = hitPosition.y
                        val planePoint = pt.projectToPlane(sourceHeight, change.position)
                        if (planePoint != null) {
                            var offset = dragOffset
                            // The offset captured on the first drag frame keeps the grabbed point
                            // under the finger, so the source does not jump to the finger's
                            // projection.
                            if (offset == null) {
                                val downPoint = pt.projectToPlane(sourceHeight, down.position)
                                offset = if (downPoint != null) {
                                    Pair(hitPosition.x - downPoint.first, hitPosition.z - downPoint.second)
                                } else {
                                    Pair(0f, 0f)
                                }
                                dragOffset = offset
                            }
                            onMove.value(
                                closest,
                                SourcePosition(
                                    (offset.first + planePoint.first).coerceIn(-1f, 1f),
                                    sourceHeight,
                                    (offset.second + planePoint.second).coerceIn(-1f, 1f),
                                ),
                            )
                        }
                    } else {
                        val delta = change.positionChange()
                        // Yaw turns 0.35 per pixel and wraps into -180..180. For example, 170 with
                        // a -40 px move gives 184, which wraps to -176.
                        var newYaw = yaw.floatValue - delta.x * 0.35f
                        if (newYaw > 180f) {
                            newYaw -= 360f
                        } else if (newYaw < -180f) {
                            newYaw += 360f
                        }
                        yaw.floatValue = newYaw
                        // Pitch follows vertical movement at 0.3 per pixel and is clamped to
                        // 4..88.
                        pitch.floatValue = (delta.y * 0.3f + pitch.floatValue).coerceIn(4f, 88f)
                    }
                    change.consume()
                }
            }
        }

        // Only a press with no drag, no pinch and no hit counts as a tap. Two such taps under 320
        // ms apart restore yaw -28 and pitch 24.
        if (!dragging && !pinching && closest == null) {
            if (down.uptimeMillis - lastTapTime < 320L) {
                yaw.floatValue = -28f
                pitch.floatValue = 24f
            }
            lastTapTime = down.uptimeMillis
        }
    }
}
