package unnamed;

import java.util.List;

/**
 * Profile cover scene. Ordinals pick the wash in ThemeBackground and the scene ScenePainter draws.
 * value is what the profile JSON stores; id and key name the effect in the granted set.
 */
public enum CoverType {
    NONE("none", "Tanpa"),
    SAKURA("sakura", "Sakura"),
    STORM("storm", "Storm"),
    CUTE("cute", "Cute"),
    GOTHIC("gothic", "Gothic"),
    GHOST("ghost", "Ghost"),
    AURORA("aurora", "Aurora"),
    OCEAN("ocean", "Ocean"),
    GALAXY("galaxy", "Galaxy"),
    SNOWMOON("snowmoon", "Snowmoon"),
    NEONCITY("neoncity", "Neoncity"),
    FIREFLYFOREST("fireflyforest", "Fireflyforest"),
    VOLCANO("volcano", "Volcano"),
    MATRIX("matrix", "Matrix"),
    DEEPSEA("deepsea", "Deepsea"),
    ROYALGOLD("royalgold", "Royalgold");

    public static final EnumEntryList<CoverType> entries = new EnumEntryList<>(values());
    /** Every choice, NONE first. */
    public static final List<CoverType> ALL = entries;
    public final String value;
    public final String id;
    public final String key;
    public final String label;

    CoverType(String value, String label) {
        this.value = value;
        this.id = value;
        this.key = value;
        this.label = label;
    }

    public final String id() {
        return this.id;
    }

    public final String key() {
        return this.key;
    }

    /** The constant stored under value; NONE for an empty or unknown one. */
    public static CoverType fromValue(String value) {
        for (CoverType item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return NONE;
    }
}
