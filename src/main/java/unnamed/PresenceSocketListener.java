package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.json.JSONObject;

/**
 * One Discord gateway session (PresenceTask kind 4 opens it): on HELLO (op 10) it starts the heartbeat (op 1 with
 * the last sequence number, every heartbeat_interval ms) and identifies (op 2, buildIdentifyPayload); the READY
 * dispatch marks the session ready and sends the activity. A gateway request (op 1) is answered at once; a
 * reconnect request (op 7) or invalid session (op 9) closes the socket. When a session that is still the current
 * one ends, a close code in closeCodesNoRetry (authentication failed ...) ends it as AUTH_FAILED, any other
 * schedules a reconnect.
 */
public final class PresenceSocketListener extends WebSocketListener {
    private final String token;
    private final Timer heartbeat = new Timer("discord-heartbeat", true);
    private volatile Integer sequence;

    public PresenceSocketListener(String token) {
        this.token = token;
    }

    @Override
    public void onMessage(WebSocket socket, String text) {
        try {
            JSONObject message = new JSONObject(text);
            if (!message.isNull("s")) {
                sequence = message.optInt("s");
            }
            switch (message.optInt("op", -1)) {
                case 10: {
                    long interval = message.getJSONObject("d").getLong("heartbeat_interval");
                    heartbeat.scheduleAtFixedRate(new TimerTask() {
                        @Override
                        public void run() {
                            sendHeartbeat(socket);
                        }
                    }, interval, interval);
                    socket.send(DiscordRichPresence.buildIdentifyPayload(token).toString());
                    break;
                }
                case 1:
                    sendHeartbeat(socket);
                    break;
                case 0:
                    if ("READY".equals(message.optString("t"))) {
                        synchronized (DiscordRichPresence.lock) {
                            if (DiscordRichPresence.rpcSession != socket) {
                                return;
                            }
                            DiscordRichPresence.ready = true;
                            DiscordRichPresence.retryCount = 0;
                        }
                        DiscordRichPresence.statusFlow.updateState(null, ConnectionState.CONNECTED);
                        DiscordRichPresence.sendActivity(true);
                    }
                    break;
                case 7:
                case 9:
                    socket.close(4000, null);
                    break;
            }
        } catch (Throwable error) {
            android.util.Log.w("VIBELYS-Discord", "gateway message failed", error);
        }
    }

    private void sendHeartbeat(WebSocket socket) {
        socket.send("{\"op\":1,\"d\":" + (sequence == null ? "null" : sequence.toString()) + "}");
    }

    @Override
    public void onClosing(WebSocket socket, int code, String reason) {
        socket.close(code, null);
    }

    @Override
    public void onClosed(WebSocket socket, int code, String reason) {
        ended(socket, code);
    }

    @Override
    public void onFailure(WebSocket socket, Throwable error, Response response) {
        ended(socket, null);
    }

    private void ended(WebSocket socket, Integer code) {
        heartbeat.cancel();
        synchronized (DiscordRichPresence.lock) {
            if (DiscordRichPresence.rpcSession != socket) {
                return;
            }
            DiscordRichPresence.closeCode = code;
            if (code != null && DiscordRichPresence.closeCodesNoRetry.contains(code)) {
                DiscordRichPresence.statusFlow.updateState(null, ConnectionState.AUTH_FAILED);
                DiscordRichPresence.rpcSession = null;
                DiscordRichPresence.disconnect();
            } else {
                DiscordRichPresence.scheduleReconnect();
            }
        }
    }
}
