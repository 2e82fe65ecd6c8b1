/*
 * Serializes ShortArrayValue wrappers around a short[] one element at a time, using
 * ShortValueSerializer for the elements and an inline encoder or decoder per index. Decoding
 * builds into a ShortListBuilder: toBuilder seeds it with an existing array and its length, and
 * readElement makes room and then appends at size. On encoding, writeContents writes the first
 * size items, and newEmptyArray gives a zero-length wrapper.
 */
package unnamed;

public final class ShortArrayCodec extends BooleanArraySerializer {
   public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortValueSerializer.INSTANCE);

   @Override
   public final int sizeOf(Object value) {
      return ((ShortArrayValue)value).items.length;
   }

   @Override
   public final void readElement(Decoder decoder, int index, Object builder) {
      ShortListBuilder shorts = (ShortListBuilder)builder;
      short element = decoder.decodeInline(this.descriptor, index).decodeShort();
      // Room must be made before indexing, since data[size] is written directly and size is then
      // bumped by one.
      PrimitiveBuilder.ensureRoomForNext(shorts);
      short[] data = shorts.data;
      int size = shorts.size;
      shorts.size = size + 1;
      data[size] = element;
   }

   @Override
   public final Object toBuilder(Object value) {
      short[] items = ((ShortArrayValue)value).items;
      ShortListBuilder builder = new ShortListBuilder();
      builder.data = items;
      builder.size = items.length;
      builder.ensureCapacity(10);
      return builder;
   }

   @Override
   public final Object newEmptyArray() {
      return new ShortArrayValue(new short[0]);
   }

   @Override
   public final void writeContents(Encoder encoder, Object value, int size) {
      short[] items = ((ShortArrayValue)value).items;

      // size must not exceed items.length, or the array index throws.
      for (int index = 0; index < size; index++) {
         encoder.encodeInline(this.descriptor, index).encodeShort(items[index]);
      }
   }

   public ShortArrayCodec(ValueSerializer elementSerializer) {
      super(elementSerializer);
   }
}
