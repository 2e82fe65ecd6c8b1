package unnamed;

import android.util.Base64;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * The "chat/send" request of ChatRepository.sendMedia (an image or voice note): the partner under "to", the message
 * kind, the caption text, the duration in seconds and the media bytes as Base64 under "data" (the form fetchMedia
 * reads back). extra is null at the only caller (SendMessageTask), and its key is not shown: it is not written.
 */
public final class SendMediaRequest implements Function1 {
    public final String to;
    public final String kind;
    public final String text;
    public final int duration;
    public final String extra;
    public final byte[] blob;

    public SendMediaRequest(String to, String kind, String text, int duration, String extra, byte[] blob) {
        this.to = to;
        this.kind = kind;
        this.text = text;
        this.duration = duration;
        this.extra = extra;
        this.blob = blob;
    }

    @Override
    public final Object invoke(Object request) {
        JSONObject object = (JSONObject) request;
        try {
            object.put("to", to);
            object.put("kind", kind);
            object.put("text", text);
            object.put("dur", duration);
            if (blob != null) {
                object.put("data", Base64.encodeToString(blob, Base64.NO_WRAP));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
