/*
 * Immutable audio-effects preset made of an id, a display name and seven settings groups. The
 * first constructor null-checks every argument. The second builds from deserialized data: a
 * presence bitmask says which fields arrived, id and name are required, and each absent settings
 * group gets a freshly built default. equals, hashCode and toString cover all nine fields, and
 * serializer() exposes the singleton that also supplies the descriptor used when reporting missing
 * fields.
 */
package unnamed;

public final class FxPreset {
    public static final FxPresetCompanion Companion = new FxPresetCompanion();
    public final String id;
    public final String name;
    public final ReverbSettings reverb;
    public final EightDSettings eightD;
    public final LoudnessSettings loudness;
    public final SpatialSettings spatial;
    public final SpeedState playback;
    public final VolumeSettings volume;
    public final StageSettings stage;

    /**
     * Each getClass() call is a null check, so a null argument throws NullPointerException before
     * any field is assigned.
     */
    public FxPreset(String str, String str2, ReverbSettings reverbSettings, EightDSettings eightDSettings, LoudnessSettings loudnessSettings, SpatialSettings spatialSettings, SpeedState playbackSettings, VolumeSettings volumeSettings, StageSettings stageSettings) {
        str.getClass();
        str2.getClass();
        reverbSettings.getClass();
        eightDSettings.getClass();
        loudnessSettings.getClass();
        spatialSettings.getClass();
        playbackSettings.getClass();
        volumeSettings.getClass();
        stageSettings.getClass();
        this.id = str;
        this.name = str2;
        this.reverb = reverbSettings;
        this.eightD = eightDSettings;
        this.loudness = loudnessSettings;
        this.spatial = spatialSettings;
        this.playback = playbackSettings;
        this.volume = volumeSettings;
        this.stage = stageSettings;
    }

    /**
     * Bit k of i marks field k as present, counting in declaration order: id is bit 0, name bit 1,
     * reverb bit 2, and so on up to stage at bit 8.
     */
    public FxPreset(int i, String str, String str2, ReverbSettings reverbSettings, EightDSettings eightDSettings, LoudnessSettings loudnessSettings, SpatialSettings spatialSettings, SpeedState playbackSettings, VolumeSettings volumeSettings, StageSettings stageSettings) {
        // Mask 3 covers id and name, which are both required; for example, i = 5 has bit 1 clear,
        // so name is missing and the gap is reported against the serializer's descriptor.
        if ((i & 3) != 3) {
            JobScheduler2.reportMissingFields(i, 3, FxPresetSerializer.INSTANCE.getDescriptor());
            // Ends this path; if reportMissingFields ever returns, throwing null raises a
            // NullPointerException instead.
            throw null;
        }
        this.id = str;
        this.name = str2;
        // A group whose bit is clear gets a new default instance. For example, i = 3 gives all
        // seven defaults, while i = 7 keeps the passed reverb and defaults the rest.
        if ((i & 4) == 0) {
            this.reverb = new ReverbSettings();
        } else {
            this.reverb = reverbSettings;
        }
        if ((i & 8) == 0) {
            this.eightD = new EightDSettings();
        } else {
            this.eightD = eightDSettings;
        }
        if ((i & 16) == 0) {
            this.loudness = new LoudnessSettings();
        } else {
            this.loudness = loudnessSettings;
        }
        if ((i & 32) == 0) {
            this.spatial = new SpatialSettings();
        } else {
            this.spatial = spatialSettings;
        }
        if ((i & 64) == 0) {
            this.playback = new SpeedState();
        } else {
            this.playback = playbackSettings;
        }
        if ((i & 128) == 0) {
            this.volume = new VolumeSettings();
        } else {
            this.volume = volumeSettings;
        }
        if ((i & 256) == 0) {
            this.stage = new StageSettings();
        } else {
            this.stage = stageSettings;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FxPreset)) {
            return false;
        }
        FxPreset fxPreset = (FxPreset) obj;
        // Compares the fields in declaration order and returns false at the first one that
        // differs.
        if (!AudioUiHelpers.objectsEqual(this.id, fxPreset.id)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.name, fxPreset.name)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.reverb, fxPreset.reverb)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.eightD, fxPreset.eightD)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.loudness, fxPreset.loudness)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.spatial, fxPreset.spatial)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.playback, fxPreset.playback)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.volume, fxPreset.volume)) {
            return false;
        }
        if (!AudioUiHelpers.objectsEqual(this.stage, fxPreset.stage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds in name, reverb, eightD, loudness, spatial, playback,
        // volume and stage in turn, multiplying the running value by 31 between fields; every
        // field is dereferenced, so none may be null.
        int hashCode = this.id.hashCode();
        return this.stage.hashCode() + ((this.volume.hashCode() + ((this.playback.hashCode() + ((this.spatial.hashCode() + ((this.loudness.hashCode() + ((this.eightD.hashCode() + ((this.reverb.hashCode() + WorkUtils.hashWithString(hashCode * 31, 31, this.name)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        ReverbSettings reverbSettings = this.reverb;
        EightDSettings eightDSettings = this.eightD;
        LoudnessSettings loudnessSettings = this.loudness;
        SpatialSettings spatialSettings = this.spatial;
        SpeedState playbackSettings = this.playback;
        VolumeSettings volumeSettings = this.volume;
        StageSettings stageSettings = this.stage;
        // Builds FxPreset(id=..., name=..., reverb=..., ...), with each settings group rendered by
        // its own toString.
        StringBuilder concatFive = HelperUtils.concatFive("FxPreset(id=", str, ", name=", str2, ", reverb=");
        concatFive.append(reverbSettings);
        concatFive.append(", eightD=");
        concatFive.append(eightDSettings);
        concatFive.append(", loudness=");
        concatFive.append(loudnessSettings);
        concatFive.append(", spatial=");
        concatFive.append(spatialSettings);
        concatFive.append(", playback=");
        concatFive.append(playbackSettings);
        concatFive.append(", volume=");
        concatFive.append(volumeSettings);
        concatFive.append(", stage=");
        concatFive.append(stageSettings);
        concatFive.append(")");
        return concatFive.toString();
    }

    public static FxPresetSerializer serializer() {
        return FxPresetSerializer.INSTANCE;
    }
}
