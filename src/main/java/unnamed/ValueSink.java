/*
 * Declares a write target for values, numbered fields and int pairs; applyTo passes getKey() and
 * the value to f, and flush does nothing by default.
 */
package unnamed;

public interface ValueSink {
    void beginMessage();

    Object getKey();

    void endMessage();

    void writeField(int fieldNumber, Object value);

    default void applyTo(BiFunction2 f, Object value) {
        f.invoke(getKey(), value);
    }

    void writeSingle(Object value);

    void writeTagged(int tag, int a, int b);

    void writeIntPair(int a, int b);

    void writeObjectField(int fieldNumber, Object value);

    default void flush() {}
}
