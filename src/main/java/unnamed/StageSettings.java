/*
 * Immutable stage audio settings with serializer support. The no-argument and mask constructors
 * take their defaults from StagePresets.studioPreset plus fixed values: disabled, "studio", 0
 * level, Stereo and an empty map. copy builds a changed instance field by field. computeReverb
 * derives three numbers from roomSize alone. childSerializers lines up with the ten fields in
 * declaration order.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StageSettings {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * One slot per field in declaration order. Only objects (2), walls (5), onSpeakers (8) and
     * outputKinds (9) get a lazily built serializer; the other slots are null.
     */
    public static final LazyValue[] childSerializers;
    public final boolean enabled;
    public final String presetId;
    public final List objects;
    public final RoomListener listener;
    public final float roomSize;
    public final RoomMaterial walls;
    public final float roomAmount;
    public final float levelDb;
    public final ChannelLayout onSpeakers;
    public final Map outputKinds;

    static {
        SerializerFactory serializerFactory = new SerializerFactory((byte) 4);
        // PUBLICATION lets several threads run an initializer at once but publishes a single
        // result.
        LazyThreadSafetyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, LazyFactory.lazy(mode, serializerFactory), null, null,
            LazyFactory.lazy(mode, new SerializerFactory((byte) 5)), null, null,
            LazyFactory.lazy(mode, new SerializerFactory((byte) 6)),
            LazyFactory.lazy(mode, new SerializerFactory((byte) 7))
        };
    }

    public StageSettings() {
        this(false, "studio", StagePresets.studioPreset.objects, StagePresets.studioPreset.listener, StagePresets.studioPreset.roomSize, StagePresets.studioPreset.walls, StagePresets.studioPreset.roomAmount, 0.0f, ChannelLayout.Stereo, EmptyMap2.INSTANCE);
    }

    public StageSettings(boolean enabled, String presetId, List objects, RoomListener listener, float roomSize, RoomMaterial walls, float roomAmount, float levelDb, ChannelLayout onSpeakers, Map outputKinds) {
        this.enabled = enabled;
        this.presetId = presetId;
        this.objects = objects;
        this.listener = listener;
        this.roomSize = roomSize;
        this.walls = walls;
        this.roomAmount = roomAmount;
        this.levelDb = levelDb;
        this.onSpeakers = onSpeakers;
        this.outputKinds = outputKinds;
    }

    // Bits of mask tell which values were given; the others take their defaults.
    public StageSettings(int mask, boolean enabled, String presetId, List objects, RoomListener listener, float roomSize, RoomMaterial walls, float roomAmount, float levelDb, ChannelLayout onSpeakers, Map outputKinds) {
        // Example: mask 3 keeps the given enabled and presetId, and the other eight take defaults.
        // Mask 0 matches the no-argument constructor, and 1023 keeps all ten. No argument is
        // null-checked here.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.presetId = "studio";
        } else {
            this.presetId = presetId;
        }
        if ((mask & 4) == 0) {
            this.objects = StagePresets.studioPreset.objects;
        } else {
            this.objects = objects;
        }
        if ((mask & 8) == 0) {
            this.listener = StagePresets.studioPreset.listener;
        } else {
            this.listener = listener;
        }
        if ((mask & 16) == 0) {
            this.roomSize = StagePresets.studioPreset.roomSize;
        } else {
            this.roomSize = roomSize;
        }
        if ((mask & 32) == 0) {
            this.walls = StagePresets.studioPreset.walls;
        } else {
            this.walls = walls;
        }
        if ((mask & 64) == 0) {
            this.roomAmount = StagePresets.studioPreset.roomAmount;
        } else {
            this.roomAmount = roomAmount;
        }
        if ((mask & 128) == 0) {
            this.levelDb = 0.0f;
        } else {
            this.levelDb = levelDb;
        }
        if ((mask & 256) == 0) {
            this.onSpeakers = ChannelLayout.Stereo;
        } else {
            this.onSpeakers = onSpeakers;
        }
        if ((mask & 512) == 0) {
            this.outputKinds = EmptyMap2.INSTANCE;
        } else {
            this.outputKinds = outputKinds;
        }
    }

    /**
     * The mask works the opposite way to the mask constructor: a set bit keeps the existing field,
     * and a clear bit takes the argument. Example: mask 1021 (every bit but 2) replaces only
     * presetId.
     */
    public static StageSettings copy(StageSettings stageSettings, boolean enabled, String presetId, ArrayList objects, RoomListener listener, float roomSize, RoomMaterial walls, float roomAmount, float levelDb, ChannelLayout onSpeakers, Map outputKinds, int mask) {
        boolean enabled2 = (mask & 1) != 0 ? stageSettings.enabled : enabled;
        String presetId2 = (mask & 2) != 0 ? stageSettings.presetId : presetId;
        List list = (mask & 4) != 0 ? stageSettings.objects : objects;
        RoomListener listener2 = (mask & 8) != 0 ? stageSettings.listener : listener;
        float roomSize2 = (mask & 16) != 0 ? stageSettings.roomSize : roomSize;
        RoomMaterial walls2 = (mask & 32) != 0 ? stageSettings.walls : walls;
        float roomAmount2 = (mask & 64) != 0 ? stageSettings.roomAmount : roomAmount;
        float levelDb2 = (mask & 128) != 0 ? stageSettings.levelDb : levelDb;
        ChannelLayout onSpeakers2 = (mask & 256) != 0 ? stageSettings.onSpeakers : onSpeakers;
        Map outputKinds2 = (mask & 512) != 0 ? stageSettings.outputKinds : outputKinds;
        // The checks run after selection: objects, listener, walls, onSpeakers and outputKinds
        // must be non-null, while presetId may be null.
        stageSettings.getClass();
        list.getClass();
        listener2.getClass();
        walls2.getClass();
        onSpeakers2.getClass();
        outputKinds2.getClass();
        return new StageSettings(enabled2, presetId2, list, listener2, roomSize2, walls2, roomAmount2, levelDb2, onSpeakers2, outputKinds2);
    }

    public final StageBox computeReverb() {
        double size = this.roomSize;
        // blend is 3.5 * 6.2857^size, the second value is 1.3 * blend and the third is 6.4 *
        // size^1.5 + 2.6. Example: size 0 gives 3.5, 4.55 and 2.6; size 1 gives about 22, 28.6 and
        // 9.0. A negative size makes the third value NaN.
        float blend = (float) Math.pow(6.285714149475098, size) * 3.5f;
        return new StageBox(blend, 1.3f * blend, (float) Math.pow(size, 1.5) * 6.4f + 2.6f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StageSettings)) return false;
        StageSettings stageSettings = (StageSettings)obj;
        if (this.enabled != stageSettings.enabled) return false;
        if (!AudioUiHelpers.objectsEqual(this.presetId, stageSettings.presetId)) return false;
        if (!AudioUiHelpers.objectsEqual(this.objects, stageSettings.objects)) return false;
        if (!AudioUiHelpers.objectsEqual(this.listener, stageSettings.listener)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==;
        // roomAmount and levelDb below follow the same rule.
        if (Float.compare(this.roomSize, stageSettings.roomSize) != 0) return false;
        // walls and onSpeakers are compared by reference.
        if (this.walls != stageSettings.walls) return false;
        if (Float.compare(this.roomAmount, stageSettings.roomAmount) != 0) return false;
        if (Float.compare(this.levelDb, stageSettings.levelDb) != 0) return false;
        if (this.onSpeakers != stageSettings.onSpeakers) return false;
        if (!AudioUiHelpers.objectsEqual(this.outputKinds, stageSettings.outputKinds)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.enabled) * 31;
        String presetId = this.presetId;
        // Folds the fields in the same order equals checks them. A null presetId counts as 0,
        // while listener, walls, onSpeakers and outputKinds are dereferenced.
        int withObjects = WorkUtils.hashWithList((result + (presetId == null ? 0 : presetId.hashCode())) * 31, 31, this.objects);
        int withRoomSize = HelperUtils.combineFloatHash((this.listener.hashCode() + withObjects) * 31, 31, this.roomSize);
        int withLevel = HelperUtils.combineFloatHash(HelperUtils.combineFloatHash((this.walls.hashCode() + withRoomSize) * 31, 31, this.roomAmount), 31, this.levelDb);
        int withSpeakers = (this.onSpeakers.hashCode() + withLevel) * 31;
        return this.outputKinds.hashCode() + withSpeakers;
    }

    @Override
    public final String toString() {
        StringBuilder x = new StringBuilder("StageSettings(enabled=");
        x.append(this.enabled);
        x.append(", presetId=");
        x.append(this.presetId);
        x.append(", objects=");
        x.append(this.objects);
        x.append(", listener=");
        x.append(this.listener);
        x.append(", roomSize=");
        x.append(this.roomSize);
        x.append(", walls=");
        x.append(this.walls);
        x.append(", roomAmount=");
        // Adds roomAmount and levelDb with the labels passed in order, leaving the builder ready
        // for the onSpeakers value.
        Interpolation.appendFloats(x, this.roomAmount, ", levelDb=", this.levelDb, ", onSpeakers=");
        return x.append(this.onSpeakers).append(", outputKinds=").append(this.outputKinds).append(")").toString();
    }

    public static StageSettingsSerializer serializer() {
        // Returns the shared serializer singleton.
        return StageSettingsSerializer.INSTANCE;
    }
}
