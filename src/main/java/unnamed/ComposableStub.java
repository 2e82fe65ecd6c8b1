package unnamed;

/**
 * The no-capture three-argument lambdas ContentSectionRenderer remembers (kind 18: the album page's onOpenTrack; 16
 * and 22: the server and collection pages' blocks). No file shows their bodies, and nothing shows an effect: they
 * do nothing.
 */
public final class ComposableStub implements oy1 {
    public final byte kind;

    public ComposableStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
