package unnamed;

import java.util.List;

/**
 * Profile frame theme. Ordinals pick the wash in ThemeBackground.renderFrameWash.
 * value is what the profile JSON stores; id and key name the effect in the granted set.
 */
public enum FrameType {
    NONE("none", "Tanpa"),
    GOLD("gold", "Gold"),
    SAKURA("sakura", "Sakura"),
    STORM("storm", "Storm"),
    CUTE("cute", "Cute"),
    GOTHIC("gothic", "Gothic"),
    GHOST("ghost", "Ghost");

    public static final EnumEntryList<FrameType> entries = new EnumEntryList<>(values());
    /** Every choice, NONE first. */
    public static final List<FrameType> ALL = entries;
    public final String value;
    public final String id;
    public final String key;
    public final String label;

    FrameType(String value, String label) {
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
    public static FrameType fromValue(String value) {
        for (FrameType item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return NONE;
    }
}
