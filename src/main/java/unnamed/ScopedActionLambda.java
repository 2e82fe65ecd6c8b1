package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A click that runs its work in a captured coroutine scope, by kind. Kind 1: the ListenBrainz sign-in button
 * (SectionLambda 1): with the token typed into the token field it sets the loading flag, stores the trimmed token
 * where ScrobbleManager.submitListens reads it ("lb_token"), refreshes the credentials state and clears the loading
 * flag; a blank token shows the captured failure text under the field instead.
 */
public final class ScopedActionLambda implements ActionCallback {
    public final at0 scope;
    public final Callbacks loadingState;
    public final Callbacks tokenState;
    public final String failureText;
    public final Callbacks messageState;
    public final byte kind;

    public ScopedActionLambda(at0 scope, Callbacks loadingState, Callbacks tokenState, String failureText, Callbacks messageState, byte kind) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.tokenState = tokenState;
        this.failureText = failureText;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        loadingState.setValue(Boolean.TRUE);
        messageState.setValue(null);
        Function2 block = (coroutineScope, continuation) -> {
            String token = ((String) tokenState.getValue()).trim();
            if (token.isEmpty()) {
                messageState.setValue(failureText);
            } else {
                AppSettings2.putValue("lb_token", token);
                ScrobbleManager.refreshCredentialsState();
            }
            loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AsyncLauncher.launch(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
