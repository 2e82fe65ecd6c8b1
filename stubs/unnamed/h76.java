// Stand-in: protobuf-lite's Utf8.UnpairedSurrogateException under the R8 name h76.
package unnamed;

public final class h76 extends IllegalArgumentException {
    public h76(String message) {
        super(message);
    }
}
