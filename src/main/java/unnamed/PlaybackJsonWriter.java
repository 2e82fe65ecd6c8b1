package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import org.json.JSONObject;

public final class PlaybackJsonWriter implements Function1 {
    public final byte kind;
    public final long time;
    public final boolean flag;
    public final Object payload;

    /**
     * The second constructor always uses kind 0 and expects an ActionCallbackRef payload.
     */
    public PlaybackJsonWriter(Object payload, long timestamp, boolean flag, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.time = timestamp;
        this.flag = flag;
    }

    public PlaybackJsonWriter(long timestamp, ActionCallbackRef callback, boolean value) {
        this.kind = (byte) 0;
        this.time = timestamp;
        this.payload = callback;
        this.flag = value;
    }

    @Override
    public final Object invoke(Object scope) {
        // JSONObject.put declares the checked JSONException. The catch passes it on unchanged
        // through rethrow rather than wrapping it.
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            boolean flag = this.flag;
            long time = this.time;
            Object payload = this.payload;
            switch (kind) {
                /* Left out (README): a copy of Compose's cached draw step (CacheDrawScope: half the size as an offset, then a scheduled draw with a timeout spec), reached only from the library's own code.
                case 0: {
                    ActionCallbackRef callback = (ActionCallbackRef) payload;
                    DrawCache drawCache = (DrawCache) scope;
                    // The high 32 bits of the packed size hold a float, and half of that float is
                    // used.
                    LayoutOffset offset = ProfileRowLayout.layoutOffset(drawCache, Float.intBitsToFloat((int) (drawCache.state.getSize() >> 32)) / 2.0f);
                    TimeoutSpec timeoutSpec = new TimeoutSpec(time, 5);
                    return drawCache.schedule(new ScrollAction(callback, this.flag, offset, timeoutSpec, (byte) 0));
                }
                */
                case 1: {
                    String with = (String) payload;
                    JSONObject object = (JSONObject) scope;
                    object.getClass();
                    object.put("with", with);
                    object.put("after", time);
                    object.put("read", flag);
                    return unit;
                }
                default: {
                    Track track = (Track) payload;
                    JSONObject object = (JSONObject) scope;
                    object.getClass();
                    object.put("id", track.id);
                    object.put("title", track.title);
                    object.put("artist", track.artist);
                    String artwork = track.artwork;
                    // A null artwork is written as "" because JSONObject.put with a null value
                    // removes the key instead of storing it.
                    object.put("artwork", artwork == null ? "" : artwork);
                    object.put("position", time);
                    object.put("playing", flag);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
