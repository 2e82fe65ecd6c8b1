/*
 * Links a page's focus handling to the Android view system. Q turns selected key codes into
 * numbered focus directions and asks the owner's focus owner to move focus. It hands focus to
 * Android's FocusFinder only for directions 1 and 2, and only when the in-page search reports
 * failure. T turns a bounds rectangle into a request on the owning view to show that area. d
 * measures its single child at the given constraints and places it through PlacementBlock together
 * with the shared keyHandler. n, Z0 and t take no part in this.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class KeyFocusHandler extends ij3 implements l40, h25, xo2, er2, s16 {
   public final pa pageOwner;
   /**
    * Kind-2 handler built on this instance; d passes it to scope.L0 on every measure.
    */
   public final KeyHandler keyHandler = new KeyHandler(this, (byte)2);
   
   public KeyFocusHandler(pa pageOwner) {
      super();
      this.pageOwner = pageOwner;
   }

   @Override
   public final boolean n(KeyEvent event) {
      return false;
   }

   @Override
   public final void Z0(s25 size) {
   }

   /**
    * Shifts the source's bounds by g0(0L), the position of the local origin, so the rectangle is
    * in the owner's coordinates. The float edges are truncated to int, and the owning view is
    * asked to show that area without immediate scrolling. If the source has no bounds, nothing is
    * requested.
    */
   @Override
   public final Object T(st3 coordinates, ha boundsSource, mr0 mr0) {
      long offset = coordinates.g0(0L);
      um4 currentBounds = (um4)boundsSource.a();
      um4 bounds = currentBounds != null ? currentBounds.j(offset) : null;

      if (bounds != null) {
         Rect rect = new Rect(
            (int) bounds.a,
            (int) bounds.b,
            (int) bounds.c,
            (int) bounds.d
         );
         pageOwner.requestRectangleOnScreen(rect, false);
      }
      return j56.a;
   }

   @Override
   public final Object t() {
      return "androidx.compose.ui.layout.WindowInsetsRulers";
   }
   
   /**
    * The layout takes exactly the child's size (placeable.i by placeable.l). Constraints are
    * passed through unchanged, and placement goes to a kind-0 PlacementBlock.
    */
   @Override
   public final m93 d(n93 scope, h93 measurable, long constraints) {
      i64 placeable = measurable.O(constraints);
      int width = placeable.i;
      int height = placeable.l;
      PlacementBlock placement = new PlacementBlock(placeable, (byte) 0);
      return scope.L0(width, height,
            rf1.i,
            keyHandler,
            placement
      );
   }

   /**
    * Maps each recognised key to a direction code: two keys give 2 and 1, the shifted variant of
    * so2.p gives 2, and groups of alternative keys share 3 to 8. Any other key leaves direction
    * null and returns false.
    */
   @Override
   public final boolean Q(KeyEvent event) {
      hs1 direction = null;
      long key = cg2.p(event);
      if (so2.a(key, so2.b)) {
         direction = new hs1(2);
      } else if (so2.a(key, so2.c)) {
         direction = new hs1(1);
      } else if (so2.a(key, so2.p)) {
         int shiftDirection = event.isShiftPressed() ? 2 : 1;
         direction = new hs1(shiftDirection);
      } else if (so2.a(key, so2.g)) {
         direction = new hs1(4);
      } else if (so2.a(key, so2.f)) {
         direction = new hs1(3);
      } else if (so2.a(key, so2.d) || so2.a(key, so2.C)) {
         direction = new hs1(5);
      } else if (so2.a(key, so2.e) || so2.a(key, so2.D)) {
         direction = new hs1(6);
      } else if (so2.a(key, so2.h) || so2.a(key, so2.r) || so2.a(key, so2.E)) {
         direction = new hs1(7);
      } else if (so2.a(key, so2.a) || so2.a(key, so2.u)) {
         direction = new hs1(8);
      }

      if (direction != null) {
         int focusDirection = direction.a;
         // Only events for which cg2.v returns 2 are acted on; for any other value a recognised
         // key still returns false.
         if (cg2.v(event) == 2) {
            pa owner = pageOwner;
            gt1 focus = ((us1) owner.getFocusOwner()).g();

            // Because of short-circuiting, owner.y is tried only when a focused node exists and
            // its y flag is set. If owner.y succeeds, the search below is skipped and true is
            // returned.
            if (focus == null || !focus.y || !owner.y(focusDirection)) {
               um4 focusRect = owner.getEmbeddedViewFocusRect();
               rs1 focusOwner = owner.getFocusOwner();
               KeyHandler onFocusFound = new KeyHandler(direction, (byte)1);
               Boolean focusResult = ((us1)focusOwner).f(focusDirection, focusRect, onFocusFound);
               // A null result, or true, falls through to return true; only an explicit false
               // reaches the fallback.
               if (focusResult != null && !focusResult) {
                  // Only forward/backward moves may leave this view for another Android view.
                  if (focusDirection == 1 || focusDirection == 2) {
                     Integer keyDirection = os1.c(focusDirection);
                     // 2 is the value FocusFinder reads as View.FOCUS_FORWARD; it is used when
                     // os1.c gives no mapping.
                     int currentFocus = keyDirection != null ? keyDirection : 2;

                     FocusFinder focusFinder = FocusFinder.getInstance();
                     View parent = owner.getRootView();
                     View nextView = focusFinder.findNextFocus((ViewGroup)parent, owner.getView(), currentFocus);
                     // Returning false leaves the event unconsumed, so Android can move focus to
                     // the other view that was found.
                     if (nextView != null && !nextView.equals(owner)) {
                        return false;
                     }
                     // No other view can take focus, so the focus owner gets a second try in the
                     // same direction through i.
                     return ((us1)owner.getFocusOwner()).i(focusDirection);
                  }
                  return false;
               }
            }
            // The event counts as consumed whenever in-page focus handled it or the search did not
            // report failure.
            return true;
         }
      }
      return false;
   }
}
