// Stand-in: protobuf-lite's Internal.checkNotNull failure under the code's name: a null argument.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(String name) {
        throw new NullPointerException(name);
    }

    // The failure of a null value checked against its message.
    public static void failNull(String message) {
        throw new NullPointerException(message);
    }
}
