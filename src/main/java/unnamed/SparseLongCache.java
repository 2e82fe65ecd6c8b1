/*
 * Declares lookup, insertion, removal, touch and clear operations keyed by long values.
 */
package unnamed;

public interface SparseLongCache {
   long indexOf(long key);

   boolean tryInsert(TimedCues slot, long key);

   FrozenList get(long key);

   void clear();

   long remove(long key);

   void touch(long key);
}
