package unnamed;

import kotlin.Unit;

/**
 * Kind 6: the Spotify sign-in page's submit button for a pasted sp_dc token (ScreenContentLambda2's default
 * variant). The trimmed token goes to the sign-in callback that the result state keeps, as the cookie path does
 * (ShortcutAction 14: sp_dc, then sp_key, "" here since only sp_dc is typed).
 */
public final class TokenSubmitLambda implements ActionCallback<Object> {
    public final Callbacks token;
    public final Callbacks signInResult;
    public final byte kind;

    public TokenSubmitLambda(Callbacks token, Callbacks signInResult, byte kind) {
        this.token = token;
        this.signInResult = signInResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value = ((String) token.getValue()).trim();
        Object callback = signInResult.getValue();
        if (!value.isEmpty() && callback instanceof BiFunction2) {
            ((BiFunction2) callback).invoke(value, "");
        }
        return Unit.INSTANCE;
    }
}
