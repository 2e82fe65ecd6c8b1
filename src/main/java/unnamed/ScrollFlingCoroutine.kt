/*
 * Handles one pointer gesture on the kp5 receiver. After a down event it feeds a velocity tracker
 * and waits for touch slop, and the horizontalDrag and verticalDrag flags chosen there pick one
 * branch. A horizontal drag moves along an exponential resistance curve and, on release, either
 * animates back or flings out. A vertical drag either animates back or runs the dismiss animation.
 * The ym4/zm4 holders are shared with the drag handlers passed to PointerDrags.l and are read
 * after those handlers return.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.sign

internal suspend fun kp5.scrollFlingCoroutine(
    horizontalOffset: gg,
    verticalOffset: gg,
    verticalVelocityThreshold: Float,
    minOffset: Float,
    haptics: t42,
    scope: at0,
    reverseDirection: Boolean,
    horizontalVelocityThreshold: Float,
    gestureCancelled: fo3,
    horizontalDisabled: fo3,
    widthState: w24,
    heightState: w24,
    animationSpec: ei5,
    onDragY: fo3,
    dragAnimatable: gg,
    onVerticalFling: fo3,
    dragReleaseSpec: ei5,
    flingSpec: ei5,
    settleSpec: ei5,
) {
    val down: ua4 = hs5.b(this)
    // This is reset at the start of each gesture, so only a cancellation during this gesture ends
    // it at the check below.
    gestureCancelled.setValue(false)
    val velocityTracker = t86()
    eo2.u(velocityTracker, down, 0L)

    val horizontalDrag = ym4()
    val verticalDrag = ym4()

    // A null result ends the gesture with no animation started.
    val change: ua4 = PointerDrags.e(this, down.a, TouchSlopCallback(horizontalDrag, verticalDrag, 22)) ?: return
    val pointerId = change.a

    if (gestureCancelled.value as Boolean || horizontalDrag.i && horizontalDisabled.value as Boolean) {
        return
    }

    eo2.u(velocityTracker, change, 0L)

    // For example, a width of 1000 gives a resistance of 420 and a threshold of 200.
    val resistance = widthState.h() * 0.42f
    val threshold = widthState.h() * 0.2f

    val rawOffset = zm4()
    val startOffset = (horizontalOffset.d() as Number).toFloat()
    // Example: startOffset 210 with resistance 420 gives ratio 0.5 and rawOffset ln(0.5)·(−420) ≈
    // 291. Capping the ratio at 0.98 keeps ln finite as the offset nears the resistance.
    val direction = -sign(startOffset) * resistance
    val ratio = abs(startOffset) / resistance
    // Inverse of the resistance curve: the raw drag distance that gives the current offset
    rawOffset.i = ln(1.0f - ratio.coerceAtMost(0.98f)) * direction

    val thresholdPassed = ym4()
    // An offset already at or beyond the threshold counts as passed before any movement.
    thresholdPassed.i = abs((horizontalOffset.d() as Number).toFloat()) >= threshold

    if (!verticalDrag.i) {
        if (horizontalDrag.i) {
            // The high 32 bits of the packed position change hold the x delta
            val deltaX = Float.fromBits((uh2.B(change, false) shr 32).toInt())
            rawOffset.i += if (reverseDirection) -deltaX else deltaX
        } else {
            val onDrag = onDragY.value as zx1
            // The low 32 bits of the packed position change hold the y delta
            onDrag.c(Float.fromBits((uh2.B(change, false) and 0xffffffffL).toInt()))
        }

        // The handler mutates rawOffset, horizontalDrag and thresholdPassed; the release logic
        // below uses their final values.
        PointerDrags.l(
            this,
            pointerId,
            SwipeDismissAction(
                velocityTracker,
                horizontalDrag,
                rawOffset,
                reverseDirection,
                threshold,
                thresholdPassed,
                haptics,
                scope,
                resistance,
                horizontalOffset.real,
                dragAnimatable.real,
                onDragY
            )
        )

        val velocity = velocityTracker.a(do2.t(Float.MAX_VALUE, Float.MAX_VALUE))
        // Without a horizontal drag, only the y velocity is forwarded to onVerticalFling.
        if (!horizontalDrag.i) {
            val onFling = onVerticalFling.value as zx1
            onFling.c(q86.c(velocity))
            return
        }

        var velocityX = q86.b(velocity)
        if (reverseDirection) {
            velocityX = -velocityX
        }
        // The release velocity is damped by how far the resistance curve has been pulled, for
        // example rawOffset 291 and resistance 420 give a factor of about 0.5.
        val projected = velocityX * exp(-abs(rawOffset.i) / resistance)
        val currentOffset = (horizontalOffset.d() as Number).toFloat()
        // A fling needs enough speed, an offset past minOffset, and a velocity pointing the same
        // way as the offset.
        val flung = abs(velocityX) > horizontalVelocityThreshold &&
            abs(currentOffset) > minOffset &&
            sign(velocityX) == sign(currentOffset)

        // dragAnimatable is animated on every horizontal release, whatever the outcome.
        px0.B(scope, null, null, AnimateOffsetLambda(dragAnimatable, dragReleaseSpec, projected, null, 1), 3)

        if (!thresholdPassed.i && !flung) {
            px0.B(scope, null, null, AnimateOffsetLambda(horizontalOffset, animationSpec, projected, null, 2), 3)
            return
        }

        // At exactly zero offset, the direction comes from the velocity sign instead.
        val flingDirection = sign(currentOffset).takeIf { it != 0.0f } ?: sign(velocityX)
        haptics.a(16)
        px0.B(
            scope,
            null,
            null,
            FlingOutLambda(
                flingDirection,
                projected,
                horizontalOffset,
                animationSpec,
                flingSpec,
                settleSpec,
                horizontalDisabled,
                widthState,
                null
            ),
            3
        )
    } else {
        // For example, a height of 2000 gives a dismiss distance of 1100.
        val dismissDistance = heightState.h() * 0.55f

        val dragY = zm4()
        val startY = (verticalOffset.d() as Number).toFloat()
        // The drag starts from the current vertical offset plus the y delta of the slop-crossing
        // event.
        dragY.i = Float.fromBits((uh2.B(change, false) and 0xffffffffL).toInt()) + startY

        val dismissed = ym4()
        PointerDrags.l(
            this,
            pointerId,
            OverscrollHandler(velocityTracker, dragY, dismissDistance, dismissed, haptics, scope, heightState, verticalOffset.real)
        )

        val velocityY = q86.c(velocityTracker.a(do2.t(Float.MAX_VALUE, Float.MAX_VALUE)))
        // Without a dismissal, only a downward speed above the threshold with an offset past
        // minOffset proceeds, so upward flings animate back.
        if (!dismissed.i && (!(velocityY > verticalVelocityThreshold) || !((verticalOffset.d() as Number).toFloat() > minOffset))) {
            px0.B(scope, null, null, AnimateOffsetLambda(verticalOffset, animationSpec, velocityY, null, 0), 3)
            return
        }

        haptics.a(16)
        px0.B(scope, null, null, VerticalDismissLambda(verticalOffset, velocityY, heightState, null, 1), 3)
    }
}
