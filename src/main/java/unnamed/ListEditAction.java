/*
 * Applies one of two edits chosen by kind. Kind 0 calls e on a uh3 scope with from and an
 * IndexAction built from to. Any other kind moves one item in an ActionTarget's list and returns a
 * copied state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListEditAction implements zx1 {
   public final byte kind;
   public final int from;
   public final int to;

   public ListEditAction(int from, int to, byte kind) {
      this.kind = kind;
      this.from = from;
      this.to = to;
   }

   @Override
   public final Object c(Object obj) {
      switch(this.kind) {
         case 0:
            {
               uh3 scope = (uh3)obj;
               return scope.e(this.from, new IndexAction(this.to, (byte) 18));
            }
         default:
            {
               ActionTarget state = (ActionTarget)obj;
               Collection items = state.items;
               // Both indices must lie within the current list, or the state comes back unchanged.
               // An index to that is below the size stays valid for add after the removal shrinks
               // the list. Example: [A, B, C] with from 0 and to 2 gives [B, C, A].
               if (this.from >= 0 && this.from < items.size() && this.to >= 0 && this.to < items.size()) {
                  ArrayList result = new ArrayList(items);
                  Object item = result.remove(this.from);
                  result.add(this.to, item);
                  return ActionTarget.copy(state, null, 0, false, null, 0.0F, 0.0F, false, false, null, result, 1023);
               } else {
                  return state;
               }
            }
      }
   }
}
