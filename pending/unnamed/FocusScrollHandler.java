/*
 * Handles a directional focus request for a View embedded in the composition when kind is 0. If
 * the embedded view neither has focus nor holds a focused descendant, the bounds of the
 * composition's focused node are shifted into the view's coordinates. The view is then asked to
 * take focus in that direction, and the request's handled flag is set when that attempt returns
 * false. Any other kind only looks up the embedded view and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.graphics.Rect;
import android.view.View;

public final class FocusScrollHandler extends FunctionBase implements Function1 {
   public final byte kind;
   public final FocusHost view;

   public FocusScrollHandler(FocusHost view, byte kind) {
      super(1);
      this.kind = kind;
      this.view = view;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      FocusHost host = this.view;
      switch (this.kind) {
         case 0:
            FocusRequest request = (FocusRequest) arg;
            View interopView = AudioUiHelpers.getInteropView(host);
            // If the view is already focused or contains focus, the request is left untouched and
            // Unit is returned.
            if (!interopView.isFocused() && !interopView.hasFocus()) {
               FocusOwner focusOwner = ((FocusOwnerProvider) Bytes.getActivity(host)).getFocusOwner();
               View rootView = DashFactory.getRootView(host);
               Integer direction = FocusSearch.toDirection(request.direction);
               // Both on-screen origins are needed to move bounds from the root view's space into
               // the embedded view's space.
               int[] rootLocation = new int[2];
               rootView.getLocationOnScreen(rootLocation);
               int[] viewLocation = new int[2];
               interopView.getLocationOnScreen(viewLocation);
               FocusNode focusedNode = FocusUtils.findFocusedNode(((FocusOwnerImpl) focusOwner).rootNode);
               Rect2 bounds;
               if (focusedNode != null) {
                  bounds = FocusUtils.getBounds(focusedNode);
               } else {
                  bounds = null;
               }

               Rect focusedRect;
               if (bounds != null) {
                  // Example: root at x=0, embedded view at x=100, focused left edge 150 gives 150
                  // + 0 - 100 = 50.
                  int rootX = rootLocation[0];
                  int viewX = viewLocation[0];
                  int rootY = rootLocation[1];
                  int viewY = viewLocation[1];
                  // bounds moved from root coordinates into the interop view's coordinates
                  focusedRect = new Rect((int) bounds.left + rootX - viewX, (int) bounds.top + rootY - viewY,
                        (int) bounds.right + rootX - viewX, (int) bounds.bottom + rootY - viewY);
               } else {
                  // With no focused node, the directional search runs without a starting
                  // rectangle.
                  focusedRect = null;
               }

               if (!FocusSearch.tryFocusInDirection(interopView, direction, focusedRect)) {
                  request.handled = true;
               }
            }

            return unit;
         default:
            AudioUiHelpers.getInteropView(host);
            return unit;
      }
   }
}
