package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the listener is playing, as friends see it: title, artist, http(s) artwork (or null) and
 * whether it plays or is paused.
 */
public final class PresenceStatus {
    public final String title;
    public final String artist;
    public final String artwork;
    public final boolean playing;

    public PresenceStatus(String title, String artist, String artwork, boolean playing) {
        this.title = title;
        this.artist = artist;
        this.artwork = artwork;
        this.playing = playing;
    }

    // The "status" body of a presence update; a missing artwork is sent as "".
    public final JSONObject toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("title", title);
        object.put("artist", artist);
        object.put("artwork", artwork == null ? "" : artwork);
        object.put("playing", playing);
        return object;
    }
}
