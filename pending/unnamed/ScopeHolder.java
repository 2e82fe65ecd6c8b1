package unnamed;

public final class ScopeHolder {

    public final Scope scope;

    public ScopeHolder(Scope scope) {
        // getClass() rejects a null scope with a NullPointerException.
        scope.getClass();
        this.scope = scope;
    }
}
