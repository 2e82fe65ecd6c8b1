package unnamed;

import kotlin.jvm.functions.Function0;

/** Lazy initialisers, by kind. 1: the HTTP client of the Discord sign-in and presence (DiscordAuth.httpClient). */
public final class LambdaSupplier implements Function0<Object> {
    public final byte kind;

    public LambdaSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new HttpClient();
    }
}
