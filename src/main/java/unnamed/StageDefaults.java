package unnamed;

import java.util.ArrayList;

/**
 * A built-in stage layout (StagePresets): its key, label, speakers, listener and room. Applying it
 * copies everything but the label into StageSettings, with the key as presetId.
 */
public final class StageDefaults {
    public final String key;
    public final int titleRes;
    public final ArrayList objects;
    public final RoomListener listener;
    public final float roomSize;
    public final RoomMaterial walls;
    public final float roomAmount;

    public StageDefaults(String key, int titleRes, ArrayList objects, RoomListener listener, float roomSize,
            RoomMaterial walls, float roomAmount) {
        this.key = key;
        this.titleRes = titleRes;
        this.objects = objects;
        this.listener = listener;
        this.roomSize = roomSize;
        this.walls = walls;
        this.roomAmount = roomAmount;
    }
}
