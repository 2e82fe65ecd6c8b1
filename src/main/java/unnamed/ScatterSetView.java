package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A Set view over one OpenHashSet. set and mutableSet are the same instance, so reads and writes
 * see the same data.
 */
/* Left out (README): a copy of androidx.collection's ScatterSet.asMutableSet wrapper (MutableSetWrapper over a MutableScatterSet), reached only from the library's own code.
public final class ScatterSetView implements MappedMarker, Set, MutableSetMarker {
   public final OpenHashSet set;
   public final OpenHashSet mutableSet;

   public ScatterSetView(OpenHashSet set) {
      this.set = set;
      this.mutableSet = set;
   }

   @Override
   public final Object[] toArray() {
      return AudioUiHelpers.toObjectArray((Collection)this);
   }

   @Override
   public final boolean add(Object element) {
      return this.mutableSet.add(element);
   }

*/
   /**
    * Returns true only if the count changed, so adding only duplicates returns false.
    */
/*
   @Override
   public final boolean addAll(Collection elements) {
      OpenHashSet target = this.mutableSet;
      int before = target.count;
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         target.addElement(iterator.next());
      }

      return before != target.count;
   }

   @Override
   public final void clear() {
      this.mutableSet.clear();
   }

   @Override
   public final boolean contains(Object element) {
      return this.set.contains(element);
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      boolean result;
      // An empty argument returns true. The scan stops at the first element not found.
      do {
         boolean hasNext = iterator.hasNext();
         result = true;
         if(!hasNext) {
            return result;
         }
      } while(this.set.contains(iterator.next()));

      result = false;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other != null) {
         Class otherClass = other.getClass();
         // Only another ScatterSetView of exactly this class can be equal, not any other Set.
         if(ScatterSetView.class == otherClass) {
            ScatterSetView view = (ScatterSetView)other;
            return this.set.equals(view.set);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.set.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.set.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      return new MatchIterator(this);
   }

   @Override
   public final boolean remove(Object element) {
      return this.mutableSet.remove(element);
   }

   @Override
   public final boolean removeAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      OpenHashSet target = this.mutableSet;
      int before = target.count;
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         target.removeElement(iterator.next());
      }

      return before != target.count;
   }

*/
   /**
    * Metadata packs one byte per slot, eight slots per long.
    */
/*
   @Override
   public final boolean retainAll(Collection elements) {
      OpenHashSet target = this.mutableSet;
      Object[] slots = target.elements;
      int before = target.count;
      long[] metadata = target.metadata;
      int lastIndex = metadata.length - 2;
      if(lastIndex >= 0) {
         int group = 0;

         while(true) {
            long word = metadata[group];
            // Skip groups whose slots are all empty or deleted
            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Every group scans 8 slots except the last: for group == lastIndex, ~0 >>> 31 is
               // 1, giving 7.
               int slotCount = 8 - (~(group - lastIndex) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // A low byte below 128 marks an occupied slot.
                  if((255L & word) < 128L) {
                     int index = (group << 3) + slot;
                     if(!ChunkingKt.contains((Iterable)elements, slots[index])) {
                        target.removeElementAt(index);
                     }
                  }

                  // This moves the next slot's byte into the low position.
                  word >>= 8;
               }

               // Only the final group is partial, so the scan ends here.
               if(slotCount != 8) {
                  break;
               }
            }

            if(group == lastIndex) {
               break;
            }

            ++group;
         }
      }

      return before != target.count;
   }

   @Override
   public final int size() {
      return this.set.count;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      return AudioUiHelpers.toTypedArrayWith((Collection)this, array);
   }

   @Override
   public final String toString() {
      return this.set.toString();
   }
}
*/
