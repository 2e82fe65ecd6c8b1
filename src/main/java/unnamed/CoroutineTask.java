package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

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
 * 40 (VyoraUpdater.startDownload): downloads the release's APK (first) and verifies it (second: the app's context).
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
            // The release's APK goes to the cache's updates/ folder (shared with the installer through the app's
            // FileProvider) and is kept only once verifyApk accepts it; a failed fetch is a network error to retry.
            UpdateInfo update = (UpdateInfo) first;
            Context context = (Context) second;
            VyoraUpdater._updateState.updateState(null, new UpdateDownloading(update));
            File file = new File(new File(context.getCacheDir(), "updates"), "vibelys-" + update.version + ".apk");
            UpdateState outcome;
            try {
                HttpRequestBuilder builder = new HttpRequestBuilder((byte) 7);
                builder.url(update.apkUrl);
                builder.header("User-Agent", "VYORA-Android");
                try (HttpResponse response = new HttpCall(HttpClients.getClient(), builder.build(), false).execute()) {
                    if (!response.isSuccessful() || response.body == null) {
                        throw new IOException("HTTP " + response.code);
                    }
                    file.getParentFile().mkdirs();
                    try (InputStream in = response.body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        in.transferTo(out);
                    }
                }
                UpdateError error = VyoraUpdater.verifyApk(context, file, update);
                outcome = error == null ? new UpdateReady(update, file) : new UpdateFailed(error, update);
            } catch (Throwable failure) {
                Log.w("VYORA-Update", "Update download failed", failure);
                outcome = new UpdateFailed(UpdateError.NETWORK, update);
            }
            if (!(outcome instanceof UpdateReady)) {
                file.delete();
            }
            VyoraUpdater._updateState.updateState(null, outcome);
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
