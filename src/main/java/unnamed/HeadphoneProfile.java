package unnamed;

import java.util.List;

/**
 * The headphone correction in use: the AutoEq entry it came from (id = the entry's results path, name, source, a
 * detail line), the headset's form, its filter bands (EffectBand) and how they were fitted (correction).
 */
public final class HeadphoneProfile {
    public final String id;
    public final String name;
    public final String source;
    public final String detail;
    public final HeadsetType headsetType;
    public final List filters;
    public final Settings2 correction;

    public HeadphoneProfile(String id, String name, String source, String detail, HeadsetType headsetType, List filters,
            Settings2 correction) {
        this.id = id;
        this.name = name;
        this.source = source;
        this.detail = detail;
        this.headsetType = headsetType;
        this.filters = filters;
        this.correction = correction;
    }
}
