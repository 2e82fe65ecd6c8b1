package unnamed;

/**
 * Cache operations keyed by primitive long rather than boxed keys.
 */
public interface SparseLongCache {
   long indexOf(long key);

   boolean tryInsert(CacheSlot slot, long key);

   CacheEntry get(long key);

   void clear();

   long remove(long key);

   void touch(long key);
}
