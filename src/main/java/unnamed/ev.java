package unnamed;

/**
 * The query block of VyoraCoroutine kind 1 (kind 4: a read by id on a connection; unreached). The first commit
 * shows neither its table nor its row type, so it reads nothing and answers null (no row).
 */
public final class ev implements zx1 {
    public final String id;
    public final int kind;

    public ev(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object c(Object connection) {
        return null;
    }
}
