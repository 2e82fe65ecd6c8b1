/*
 * Streams values as JSON through an Android JsonWriter. Named fields arrive through serialize,
 * writeLong or writeField, and writeValue picks a JSON form for each value by its runtime type. It
 * recurses through arrays, collections and maps, and hands other objects to registered encoders,
 * which write back through this same instance. ignoreNullValues decides whether null fields are
 * written or left out.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class JsonObjectEncoder implements DataWriter, ValueWriter {
   public final boolean active;
   public final JsonWriter writer;
   public final Map objectEncoders;
   public final Map valueEncoders;
   /**
    * Used for objects that have no registered encoder and are not enums; its output is wrapped in
    * a JSON object.
    */
   public final ObjectEncoder fallbackEncoder;
   public final boolean ignoreNullValues;

   public JsonObjectEncoder(BufferedWriter output, HashMap objectEncoders, HashMap valueEncoders, FallbackObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
      this.active = true;
      this.writer = new JsonWriter(output);
      this.objectEncoders = objectEncoders;
      this.valueEncoders = valueEncoders;
      this.fallbackEncoder = fallbackEncoder;
      this.ignoreNullValues = ignoreNullValues;
   }

   @Override
   public final DataWriter serialize(FieldDescriptor field, Object value) throws IOException {
      this.writeField(value, field.name);
      return this;
   }

   @Override
   public final ValueWriter writeString(String value) throws IOException {
      this.checkActive();
      this.writer.value(value);
      return this;
   }

   @Override
   public final ValueWriter writeBoolean(boolean value) throws IOException {
      this.checkActive();
      this.writer.value(value);
      return this;
   }

   @Override
   public final DataWriter writeLong(FieldDescriptor field, long value) throws IOException {
      // The primitive long goes straight to the writer, so no null check or type dispatch applies.
      String name = field.name;
      this.checkActive();
      JsonWriter jsonWriter = this.writer;
      jsonWriter.name(name);
      this.checkActive();
      jsonWriter.value(value);
      return this;
   }

   public final JsonObjectEncoder writeValue(Object value) throws IOException {
      JsonWriter jsonWriter = this.writer;
      // Nulls are written as JSON null here whatever ignoreNullValues says, so null array or
      // collection elements keep their place; only writeField drops nulls.
      if(value == null) {
         jsonWriter.nullValue();
         return this;
      } else {
         if(value instanceof Number) {
            jsonWriter.value((Number)value);
         } else if(value.getClass().isArray()) {
            if(value instanceof byte[]) {
               byte[] bytes = (byte[])value;
               this.checkActive();
               // Flag 2 is Base64.NO_WRAP, so a byte array becomes one unbroken string rather than
               // an array of numbers.
               jsonWriter.value(Base64.encodeToString(bytes, 2));
            } else {
               jsonWriter.beginArray();
               int index = 0;
               int length;
               if(value instanceof int[]) {
                  int[] ints = (int[])value;
                  length = ints.length;

                  while(index < length) {
                     jsonWriter.value(ints[index]);
                     ++index;
                  }
               } else if(value instanceof long[]) {
                  long[] longs = (long[])value;
                  length = longs.length;

                  while(index < length) {
                     long element = longs[index];
                     this.checkActive();
                     jsonWriter.value(element);
                     ++index;
                  }
               } else if(value instanceof double[]) {
                  double[] doubles = (double[])value;
                  length = doubles.length;

                  while(index < length) {
                     jsonWriter.value(doubles[index]);
                     ++index;
                  }
               } else if(value instanceof boolean[]) {
                  boolean[] booleans = (boolean[])value;
                  length = booleans.length;

                  while(index < length) {
                     jsonWriter.value(booleans[index]);
                     ++index;
                  }
               } else if(value instanceof Number[]) {
                  Number[] numbers = (Number[])value;
                  length = numbers.length;

                  while(index < length) {
                     this.writeValue(numbers[index]);
                     ++index;
                  }
               } else {
                  Object[] objects = (Object[])value;
                  length = objects.length;

                  while(index < length) {
                     this.writeValue(objects[index]);
                     ++index;
                  }
               }

               jsonWriter.endArray();
            }
         } else if(value instanceof Collection) {
            Collection collection = (Collection)value;
            jsonWriter.beginArray();
            Iterator items = collection.iterator();

            while(items.hasNext()) {
               this.writeValue(items.next());
            }

            jsonWriter.endArray();
         } else if(value instanceof Map) {
            Map map = (Map)value;
            jsonWriter.beginObject();
            Iterator entries = map.entrySet().iterator();

            while(entries.hasNext()) {
               Map.Entry entry = (Map.Entry)entries.next();
               Object key = entry.getKey();

               // Each entry goes through writeField, so with ignoreNullValues a null-valued entry
               // is dropped along with its key. A non-String key fails the cast and is reported as
               // an EncodingException naming the key and its class.
               try {
                  this.writeField(entry.getValue(), (String)key);
               } catch (ClassCastException e) {
                  throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
               }
            }

            jsonWriter.endObject();
         } else {
            // Lookups use the exact runtime class, so a subclass of a registered type is not
            // matched. Object encoders are tried first and wrapped in beginObject and endObject,
            // while value encoders write a bare value. Enums fall back to name() only when neither
            // map has an entry, so a registered encoder overrides the name.
            ValueEncoderFn objectEncoder = (ObjectEncoder)this.objectEncoders.get(value.getClass());
            if(objectEncoder != null) {
               jsonWriter.beginObject();
               objectEncoder.encode(value, this);
               jsonWriter.endObject();
            } else {
               ValueEncoderFn valueEncoder = (ValueEncoder)this.valueEncoders.get(value.getClass());
               if(valueEncoder != null) {
                  valueEncoder.encode(value, this);
               } else {
                  if(value instanceof Enum) {
                     String name = ((Enum)value).name();
                     this.checkActive();
                     jsonWriter.value(name);
                     return this;
                  }

                  jsonWriter.beginObject();
                  this.fallbackEncoder.encode(value, this);
                  jsonWriter.endObject();
               }
            }
         }

         return this;
      }
   }

   public final JsonObjectEncoder writeField(Object value, String name) throws IOException {
      // With ignoreNullValues, a null value writes nothing, not even the name; otherwise the name
      // is followed by JSON null. Example: field "a" set to null gives nothing in the first case
      // and "a":null in the second.
      if(this.ignoreNullValues) {
         if(value == null) {
            return this;
         } else {
            this.checkActive();
            this.writer.name(name);
            this.writeValue(value);
            return this;
         }
      } else {
         this.checkActive();
         JsonWriter jsonWriter = this.writer;
         jsonWriter.name(name);
         if(value == null) {
            jsonWriter.nullValue();
            return this;
         } else {
            this.writeValue(value);
            return this;
         }
      }
   }

   public final void checkActive() {
      if(!this.active) {
         Log2.illegalState("Parent context used since this context was created. Cannot use this context anymore.");
      }

   }
}
