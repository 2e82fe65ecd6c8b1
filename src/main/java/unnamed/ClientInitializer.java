package unnamed;

/**
 * Lazy initializer picked by kind. Kind 2 builds the shared HTTP client (HttpClients.client) with the library's
 * default settings.
 */
public final class ClientInitializer implements xx1 {
    public final byte kind;

    public ClientInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new rx3(new qx3());
    }
}
