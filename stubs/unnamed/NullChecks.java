// Stand-in: protobuf-lite's Internal.checkNotNull failure under the code's name: a null argument.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static void reportNull(String name) {
        throw new NullPointerException(name);
    }
}
