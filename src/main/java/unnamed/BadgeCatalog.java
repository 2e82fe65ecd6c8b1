package unnamed;

/**
 * The badge catalogue's holder. Callers touch it before each id lookup (BadgeLookup.find turns a stored badge id
 * into its Badge); it holds nothing else.
 */
public final class BadgeCatalog {
    public static final BadgeCatalog INSTANCE = new BadgeCatalog();
    public static final BadgeCatalog Companion = INSTANCE;

    private BadgeCatalog() {
    }
}
