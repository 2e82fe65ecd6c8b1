// Stand-in: Firebase encoders' default fallback encoder: a type with no registered encoder is an error.
package unnamed;

public final class FallbackObjectEncoder implements ObjectEncoder {
    @Override
    public void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName(), null);
    }
}
