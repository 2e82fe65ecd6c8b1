/*
 * Holds one LinkedValue with get and set; combine returns null unless overridden.
 */
package unnamed;

public interface ItemProvider {
   LinkedValue getItem();

   default LinkedValue combine(LinkedValue first, LinkedValue second, LinkedValue third) {
      return null;
   }

   void setItem(LinkedValue item);
}
