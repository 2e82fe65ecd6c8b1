/*
 * Expands a source of CountedEntry items into a flat sequence, yielding each element as many times
 * as its count. For example, entries (a, 2) and (b, 1) yield a, a, b. hasNext is true while
 * repeats remain or the source has more entries.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class RepeatingIterator extends ImmutableIteratorBase {
   public final Iterator source;
   public Object current;
   public int remaining;

   public RepeatingIterator(ImmutableIteratorBase source) {
      super((byte) 0);
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      if (this.remaining <= 0 && !this.source.hasNext()) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final Object next() {
      int count = this.remaining;
      if (count <= 0) {
         // A new entry is pulled only after the current element's repeats are used up.
         CountedEntry entry = (CountedEntry)this.source.next();
         this.current = entry.element;
         count = entry.getCount();
         this.remaining = count;
      }

      this.remaining = count - 1;
      Object value = this.current;
      Objects.requireNonNull(value);
      return value;
   }
}
