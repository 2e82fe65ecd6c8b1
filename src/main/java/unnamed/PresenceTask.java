/*
 * Coroutine bodies that drive the presence gateway session, chosen by the kind byte. invoke always
 * runs a fresh instance built by create, so each launch starts with its own label at 0. Both the
 * connect path and the delayed clear check touch DiscordRichPresence's session fields only while
 * holding DiscordRichPresence.lock, so a new connection and a grace-period disconnect cannot
 * interleave on those fields.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

import okhttp3.Request;
import okhttp3.WebSocket;

/**
 * DiscordRichPresence's gateway jobs, by kind. 2: sends the current activity (a cleared one when presence is
 * gone). 3: once the presence has stayed cleared for CLEAR_GRACE_MS, closes the gateway session. 4: connects: opens
 * the gateway websocket with the stored access token (PresenceSocketListener identifies and keeps it alive);
 * without a token the status becomes AUTH_FAILED.
 */
public final class PresenceTask extends SuspendLambda implements BiFunction2 {
    /**
     * Pins gateway API version 10 and JSON encoding; connect builds its websocket request from
     * this address.
     */
    public static final String GATEWAY_URL = "wss://gateway.discord.gg/?v=10&encoding=json";
    /**
     * 30000 ms is 30 s: if a new status arrives within 30 s of a clear, kind 3 finds presence set
     * again and leaves the session open.
     */
    static final long CLEAR_GRACE_MS = 30000L;
    public final byte kind;
    /**
     * Resume point for kind 3: 0 before the delay and 1 after it, so re-entering invokeSuspend
     * after the wait skips straight to the check.
     */
    private int label;

    public PresenceTask(int arity, Continuation completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PresenceTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Only kind is carried over; the scope passed as value is not kept.
        return new PresenceTask(2, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure the continuation was resumed with, before any kind runs.
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 2:
                DiscordRichPresence.sendActivity(false);
                return Unit.INSTANCE;
            case 3:
                if (label == 0) {
                    label = 1;
                    // When delay suspends, the marker is returned and invokeSuspend runs again
                    // after 30 s with label 1; if it does not suspend, execution falls through at
                    // once.
                    if (DelayKt.delay(CLEAR_GRACE_MS, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                    }
                }
                // Presence is read again under the lock because a new status may have come in
                // during the wait; only a still-null presence disconnects.
                synchronized (DiscordRichPresence.lock) {
                    if (DiscordRichPresence.presence == null) {
                        DiscordRichPresence.disconnect();
                    }
                }
                return Unit.INSTANCE;
            default:
                connect();
                return Unit.INSTANCE;
        }
    }

    private static void connect() {
        String token = AppSettings2.getValue("discord_access_token");
        // Null, empty and whitespace-only tokens all count as missing; no session field is touched
        // in that case.
        if (token == null || StringOps.isBlank(token)) {
            DiscordRichPresence.statusFlow.updateState(null, ConnectionState.AUTH_FAILED);
            return;
        }
        HttpClient client = (HttpClient) DiscordAuth.httpClient.getValue();
        synchronized (DiscordRichPresence.lock) {
            DiscordRichPresence.accessToken = token;
            // Readiness and close code are cleared before the new socket exists, so nothing from
            // the previous session carries over.
            DiscordRichPresence.ready = false;
            DiscordRichPresence.closeCode = null;
            PresenceSocketListener listener = new PresenceSocketListener(token);
            // OkHttp's newWebSocket connects asynchronously and returns at once; the socket is
            // stored while the lock is still held.
            WebSocket socket = client.newWebSocket(new Request.Builder().url(GATEWAY_URL).build(), listener);
            DiscordRichPresence.rpcSession = socket;
        }
    }
}
