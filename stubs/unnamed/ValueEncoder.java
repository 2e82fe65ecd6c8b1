// Stand-in: Firebase encoders' ValueEncoder under the code's name: writes an object as one value into a ValueWriter.
package unnamed;

public interface ValueEncoder extends ValueEncoderFn {
}
