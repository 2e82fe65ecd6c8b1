package unnamed;

import android.util.Base64;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

/**
 * Kind 1: the "chat/wall/set" request of ChatRepository.setWall: the partner under "with", the palette preset (absent
 * when null: the wallpaper is cleared), whether an image comes ("image", the flag parseWall reads back) and the image
 * bytes as Base64 under "data".
 */
public final class WallSetRequest implements Function1 {
    public final String with;
    public final boolean image;
    public final String preset;
    public final byte[] blob;
    public final byte kind;

    public WallSetRequest(String with, boolean image, String preset, byte[] blob, byte kind) {
        this.with = with;
        this.image = image;
        this.preset = preset;
        this.blob = blob;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object request) {
        JSONObject object = (JSONObject) request;
        try {
            object.put("with", with);
            if (preset != null) {
                object.put("preset", preset);
            }
            object.put("image", image);
            if (blob != null) {
                object.put("data", Base64.encodeToString(blob, Base64.NO_WRAP));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
