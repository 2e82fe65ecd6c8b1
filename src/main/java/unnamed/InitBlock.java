package unnamed;

import okhttp3.OkHttpClient;

/**
 * Lazy initializers chosen by kind: 16 builds AutoEqApi's HTTP client.
 */
public final class InitBlock implements ActionCallback {
    public final byte kind;

    public InitBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 16, the only one created: the client of AutoEqApi.fetch.
        return new OkHttpClient();
    }
}
