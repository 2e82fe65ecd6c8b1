package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * A click that runs its work in a captured coroutine scope, by kind. Kind 1: the ListenBrainz sign-in button
 * (SectionLambda 1): with the token typed into the token field it sets the loading flag and, off the main thread, has
 * ListenBrainz check the trimmed token (validate-token); a valid one is stored with its user where ScrobbleManager
 * reads them ("lb_token", "lb_user": the credentials state names a ListenBrainz user only with both), the credentials
 * state is refreshed; a refused or unchecked token shows the captured failure text under the field instead. The
 * loading flag is cleared either way.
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
            String user = null;
            if (!token.isEmpty()) {
                Request request = new Request.Builder().url("https://api.listenbrainz.org/1/validate-token")
                        .header("Authorization", "Token " + token).build();
                try (Response response = ScrobbleManager.INSTANCE.getHttpClient().newCall(request).execute()) {
                    JSONObject json = new JSONObject(response.body().string());
                    if (json.optBoolean("valid")) user = json.optString("user_name");
                } catch (Exception e) {
                    user = null;
                }
            }
            if (user == null) {
                messageState.setValue(failureText);
            } else {
                AppSettings2.putValue("lb_token", token);
                AppSettings2.putValue("lb_user", user);
                ScrobbleManager.refreshCredentialsState();
            }
            loadingState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        AsyncLauncher.launch(scope, Dispatchers.getIO(), null, block, 2);
        return Unit.INSTANCE;
    }
}
