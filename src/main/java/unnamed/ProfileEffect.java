package unnamed;

import java.util.List;

/**
 * Name effect of a profile. Ordinals pick the style in BadgeRenderer.renderNameEffect; GLITCH is drawn on its own.
 * value is what the profile JSON stores; id and key name the effect in the granted set.
 */
public enum ProfileEffect {
    NONE("none", "Tanpa"),
    NEON("neon", "Neon"),
    GLOW("glow", "Glow"),
    CHROME("chrome", "Chrome"),
    RAINBOW("rainbow", "Rainbow"),
    SUNSET("sunset", "Sunset"),
    SHADOW("shadow", "Shadow"),
    GLITCH("glitch", "Glitch"),
    FIRE("fire", "Fire"),
    ICE("ice", "Ice"),
    TOXIC("toxic", "Toxic"),
    FROST("frost", "Frost"),
    GOLD("gold", "Gold"),
    CANDY("candy", "Candy"),
    PEACH("peach", "Peach"),
    GALAXY("galaxy", "Galaxy"),
    LAVA("lava", "Lava"),
    OCEAN("ocean", "Ocean"),
    ROSE("rose", "Rose"),
    VIOLET("violet", "Violet"),
    CORAL("coral", "Coral"),
    AURORA("aurora", "Aurora"),
    LIME("lime", "Lime"),
    BLUSH("blush", "Blush"),
    CREAM("cream", "Cream"),
    LEMON("lemon", "Lemon"),
    STROBE("strobe", "Strobe");

    public static final EnumEntryList<ProfileEffect> entries = new EnumEntryList<>(values());
    /** Every choice, NONE first. */
    public static final List<ProfileEffect> ALL = entries;
    public final String value;
    public final String id;
    public final String key;
    public final String label;

    ProfileEffect(String value, String label) {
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
    public static ProfileEffect fromValue(String value) {
        for (ProfileEffect item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return NONE;
    }
}
