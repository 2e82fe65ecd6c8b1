package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Read-only view over the wrapped map. Every mutator throws UnsupportedOperationException, and
 * reads go straight to the map.
 */
/* Left out (README): a copy of kotlinx-serialization's JsonObject (a read-only Map of JsonElements, JsonElement = ReadOnlyValue), reached only from the library's own code.
public final class ReadOnlyMap extends ReadOnlyValue implements Map, ReadOnlyMapMarker {
   public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
   public final Map map;

   /**
    * The map is kept as given, not copied, so reads reflect any later change made through the
    * original reference.
    */
/* (left out, continued)
   public ReadOnlyMap(Map map) {
      this.map = map;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object compute(
      Object key,
      BiFunction biFunction
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(
      Object key,
      Function function
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(
      Object key,
      BiFunction biFunction
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsKey(Object key) {
      // Only String keys are looked up. Any other key, including null, reports false without
      // consulting the map.
      if (key instanceof String) {
         String validKey = (String)key;
         return this.map.containsKey(validKey);
      } else {
         return false;
      }
   }

   @Override
   public final boolean containsValue(Object value) {
      // Only ReadOnlyValue instances can match. Other values, including null, report false.
      return value instanceof ReadOnlyValue
         ? this.map.containsValue((ReadOnlyValue)value)
         : false;
   }

   @Override
   public final Set entrySet() {
      return this.map.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the wrapped map, not this wrapper, with other. This pairs with hashCode, which is
      // also taken from the map.
      return Equality.areEqual(this.map, other);
   }

   @Override
   public final Object get(Object key) {
      // A non-String key, including null, yields null, the same result as a missing key.
      if (key instanceof String) {
         String validKey = (String)key;
         return this.map.get(validKey);
      } else {
         return null;
      }
   }

   @Override
   public final int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.map.keySet();
   }

   @Override
   public final Object merge(
      Object key,
      Object value,
      BiFunction biFunction
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object put(
      Object key,
      Object value
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map from) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(
      Object key,
      Object value
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(
      Object key,
      Object value
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(
      Object key,
      Object oldValue,
      Object newValue
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(
      Object key,
      Object value
   ) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final String toString() {
      // Entries are joined with "," between "{" and "}".
      return CollectionJoins.joinToString(
         this.map.entrySet(), ",", "{", "}", new DatabaseTaskFunction((byte) 8), 24
      );
   }

   @Override
   public final Collection values() {
      return this.map.values();
   }
}
*/
