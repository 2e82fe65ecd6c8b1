package unnamed;

import java.util.List;

/**
 * Particle effect around the avatar or cover. Ordinals pick the particles in ParticleEffects.configOf.
 * value is what the profile JSON stores; id and key name the effect in the granted set.
 */
public enum FrameStyle {
    NONE("none", "Tanpa"),
    GLASS("glass", "Glass"),
    SPARK("spark", "Spark"),
    SMOKE("smoke", "Smoke"),
    DUST("dust", "Dust"),
    CIRCUIT("circuit", "Circuit"),
    FLAME("flame", "Flame"),
    SHARD("shard", "Shard"),
    MIST("mist", "Mist"),
    RIPPLE("ripple", "Ripple"),
    STARFIELD("starfield", "Starfield"),
    BOLT("bolt", "Bolt"),
    WAVE("wave", "Wave"),
    WARP("warp", "Warp"),
    GLOW("glow", "Glow"),
    STARBURST("starburst", "Starburst"),
    RAIN("rain", "Rain"),
    BAT("bat", "Bat"),
    SHADOW("shadow", "Shadow"),
    INFERNO("inferno", "Inferno"),
    EYE("eye", "Eye"),
    EMBER("ember", "Ember"),
    HEART("heart", "Heart"),
    PETAL("petal", "Petal"),
    BUBBLE("bubble", "Bubble"),
    SPARKLE("sparkle", "Sparkle"),
    PAW("paw", "Paw"),
    NEBULA("nebula", "Nebula"),
    FIREFLY("firefly", "Firefly"),
    SNOW("snow", "Snow"),
    METEOR("meteor", "Meteor"),
    CONFETTI("confetti", "Confetti"),
    FIZZ("fizz", "Fizz"),
    ORB("orb", "Orb"),
    MUSIC("music", "Music"),
    HYPERSPACE("hyperspace", "Hyperspace"),
    DREAM("dream", "Dream"),
    BLOSSOM("blossom", "Blossom"),
    COMET("comet", "Comet"),
    PIXEL("pixel", "Pixel"),
    CRYSTAL("crystal", "Crystal"),
    PHOENIX("phoenix", "Phoenix");

    public static final EnumEntryList<FrameStyle> entries = new EnumEntryList<>(values());
    /** Every choice, NONE first. */
    public static final List<FrameStyle> ALL = entries;
    public final String value;
    public final String id;
    public final String key;
    public final String label;

    FrameStyle(String value, String label) {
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
    public static FrameStyle fromValue(String value) {
        for (FrameStyle item : values()) {
            if (item.value.equals(value)) {
                return item;
            }
        }
        return NONE;
    }
}
