// Stand-in: Firebase encoders' ObjectEncoder under the code's name: writes an object's fields into a DataWriter.
package unnamed;

public interface ObjectEncoder extends ValueEncoderFn {
}
