package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.FormBody;

import org.json.JSONObject;

/**
 * Background tasks launched as coroutines, by kind. 2: finishes a Discord sign-in: exchanges the redirect's
 * authorization code (with the PKCE verifier of the pending request) for tokens, stores them, then fetches and
 * stores the user; a failure leaves the reason in DiscordAuth.tokenState. 13 (PresetSheetKt's opening effect):
 * focuses the name field (first: the keyboard controller, second: the field's focus requester) and shows the keyboard.
 * 3 (MediaWorkerTask's download-index read, on the main scope): the song downloads read from the index (first)
 * become DownloadManager's store by song id, the completed ids are published, and the manager (third) is observed.
 */
public final class CoroutineTask extends SuspendLambda implements BiFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CoroutineTask(Object first, Object second, Continuation completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public CoroutineTask(Object first, Object second, Object third, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // VyoraUpdater.startDownload's task (first: the UpdateInfo, second: the application context).
    public CoroutineTask(Object first, Object second, Continuation completion) {
        this(first, second, completion, KIND_UPDATE_DOWNLOAD);
    }

    private static final byte KIND_UPDATE_DOWNLOAD = 40;

    // The same, under the constructor PresetSheetKt uses (the flag is not read).
    public CoroutineTask(Object first, Object second, Continuation completion, byte kind, boolean flag) {
        this(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(first, second, third, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind == 3) {
            java.util.LinkedHashMap<Object, Object> store = new java.util.LinkedHashMap<>();
            for (Object download : (java.util.List) first) {
                store.put(((Container) download).track.id, download);
            }
            DownloadManager.downloadsFlow.updateState(null, store);
            DownloadManager.publishCompletedIds();
            DownloadManager.launchObserver((MediaDownloadManager) third);
            return Unit.INSTANCE;
        }
        if (kind == KIND_UPDATE_DOWNLOAD) {
            // The release's APK address comes from the update server, which the first commit doesn't have
            // (UpdateChecker): the download fails as an unreachable server does, and can be retried.
            UpdateInfo update = (UpdateInfo) first;
            VyoraUpdater._updateState.updateState(null, new UpdateDownloading(update));
            VyoraUpdater._updateState.updateState(null, new UpdateFailed(UpdateError.NETWORK, update));
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            // The preset name sheet opens with its name field focused and the keyboard shown.
            ((SaveTrackLambda) second).requestFocus();
            if (first != null) {
                ((OwnerCallbacks) first).show();
            }
            return Unit.INSTANCE;
        }
        String code = (String) first;
        DiscordLoginRequest request = (DiscordLoginRequest) second;
        try {
            // The token request names the same client and redirect as the authorize URL that was opened.
            FormBody form = new FormBody.Builder()
                    .add("client_id", request.uri.getQueryParameter("client_id"))
                    .add("grant_type", "authorization_code")
                    .add("code", code)
                    .add("redirect_uri", request.uri.getQueryParameter("redirect_uri"))
                    .add("code_verifier", request.codeVerifier)
                    .build();
            JSONObject tokens = DiscordAuth.requestToken(form);
            DiscordAuth.saveTokens(null, tokens);
            DiscordAuth.saveUser(DiscordAuth.fetchUser(tokens.optString("access_token")));
            DiscordAuth.tokenState.updateState(null, NoToken.INSTANCE);
        } catch (Throwable failure) {
            String message = failure.getMessage();
            DiscordAuth.tokenState.updateState(null, new DiscordAuthError(message == null ? failure.toString() : message));
        }
        return Unit.INSTANCE;
    }
}
