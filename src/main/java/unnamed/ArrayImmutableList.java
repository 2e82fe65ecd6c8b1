/*
 * Immutable list whose elements occupy the first size slots of a shared array, starting at index
 * 0; slots past size are ignored by every accessor. The constructor keeps the given array
 * reference, and internalArray hands that same array out, so a write to it through any reference
 * changes what this list reports.
 */
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends ImmutableListBase {
   public static final ArrayImmutableList EMPTY_LIST = new ArrayImmutableList(new Object[0], 0);
   public final transient Object[] elements;
   public final transient int size;

   public ArrayImmutableList(Object[] elements, int size) {
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final int copyInto(int offset, Object[] destination) {
      Object[] elements = this.elements;
      int size = this.size;
      // Copies size elements into destination starting at offset and returns the index just past
      // them; offset 2 with size 3 returns 5.
      System.arraycopy(elements, 0, destination, offset, size);
      return offset + size;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int internalArrayEnd() {
      return this.size;
   }

   @Override
   public final int internalArrayStart() {
      return 0;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.size);
      Object element = this.elements[index];
      // A null slot inside the valid range throws here instead of being returned.
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final boolean isPartial() {
      return false;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
