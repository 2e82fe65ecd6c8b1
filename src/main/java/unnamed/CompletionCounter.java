/*
 * Pairs an array of item loaders with a volatile count of those not yet completed. The count
 * starts at the array length, which is 0 for an empty array, and is changed atomically through the
 * shared field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionCounter {

   // resolves the counter field below by its name
   public static final AtomicIntegerFieldUpdater notCompletedUpdater = AtomicIntegerFieldUpdater.newUpdater(
         CompletionCounter.class, "notCompletedCount$volatile");
   public final ItemLoader[] children;
   private volatile int notCompletedCount$volatile;

   public CompletionCounter(ItemLoader[] children) {
      this.children = children;
      this.notCompletedCount$volatile = children.length;
   }
}
