// Stand-in: protobuf-lite's Utf8.UnpairedSurrogateException: a lone surrogate at index of a string of the length.
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
