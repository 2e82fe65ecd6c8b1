/*
 * Moves UI focus in response to a fling gesture. onFling reads the shared FlingState and, unless
 * it is disabled, calls moveFocus on the focus owner of the owner's view when the fling's dominant
 * axis matches the state's orientation. The other callbacks do nothing, and every boolean callback
 * returns true, so each event is reported as consumed.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingFocusListener implements GestureDetector.OnGestureListener {
    public final FlingState state;

    public FlingFocusListener(FlingState flingState) {
        this.state = flingState;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        // Returning true from onDown makes the detector report the down event as handled.
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        FlingState flingState = this.state;
        ViewCallbackAction viewCallbackAction = (ViewCallbackAction) flingState.owner;
        // A disabled state still consumes the fling.
        if (flingState.disabled) {
            return true;
        }
        // 1 follows horizontal flings, 2 vertical ones; the sign picks the focus direction
        int orientation = flingState.orientation;
        if (orientation == 1) {
            // Only the dominant axis counts. With orientation 1, velocities f=300 and f2=-500 move
            // nothing, while f=300 and f2=-100 call moveFocus(1, false).
            if (Math.abs(f) > Math.abs(f2)) {
                ((FocusOwnerImpl) viewCallbackAction.view.getFocusOwner()).moveFocus(f > 0.0f ? 1 : 2, false);
            }
        } else if (orientation == 2 && Math.abs(f2) > Math.abs(f)) {
            ((FocusOwnerImpl) viewCallbackAction.view.getFocusOwner()).moveFocus(f2 > 0.0f ? 1 : 2, false);
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
