package unnamed;

import kotlin.Unit;

/** Kind 5: the Spotify sign-in form's sp_dc field keeps the typed cookie value in the form's token state. */
public final class TokenChangeLambda implements ResultCallback {
    public final Callbacks token;
    public final byte kind;

    public TokenChangeLambda(Callbacks token, byte kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        token.setValue(text);
        return Unit.INSTANCE;
    }
}
