// Stand-in: Firebase encoders' ValueEncoder under the code's second name TypedValueEncoder (ProtoEncoder's value
// encoders).
package unnamed;

public interface TypedValueEncoder extends ValueEncoder {
}
