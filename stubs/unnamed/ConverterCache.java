// Stand-in: Compose's cache of colour-space connectors (key = source id | target id << 6), under the code's name.
package unnamed;

public final class ConverterCache {
    public static final IntKeyMap cache = new IntKeyMap();

    private ConverterCache() {
    }
}
