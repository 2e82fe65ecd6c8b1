package unnamed;

import android.webkit.ValueCallback;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Takes the web view watcher's page probe (BackgroundJob): the script's JSON.stringify result {t: current time,
 * p: paused, e: ended, ti: page title, ch: channel line}, which evaluateJavascript hands over as a JSON string
 * literal. Stores the whole seconds played, whether the video is playing (neither paused nor ended), the channel
 * and the title. A result that isn't such an object leaves the holders as they were.
 */
public final class PageStateCallback implements ValueCallback<String> {
    public final IntBox playbackTime;
    public final FlagBox playing;
    public final ValueBox channel;
    public final ValueBox title;

    public PageStateCallback(IntBox playbackTime, FlagBox playing, ValueBox channel, ValueBox title) {
        this.playbackTime = playbackTime;
        this.playing = playing;
        this.channel = channel;
        this.title = title;
    }

    @Override
    public void onReceiveValue(String value) {
        try {
            Object decoded = new JSONTokener(value).nextValue();
            JSONObject state = decoded instanceof JSONObject ? (JSONObject) decoded : new JSONObject((String) decoded);
            this.playbackTime.value = (int) state.optDouble("t", 0.0);
            this.playing.value = !state.optBoolean("p", true) && !state.optBoolean("e", false);
            this.channel.value = state.optString("ch", "");
            this.title.value = state.optString("ti", "");
        } catch (Exception ignored) {
            // null, "null" or a page without the probe's result
        }
    }
}
