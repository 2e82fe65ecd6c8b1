/*
 * An immutable value holding the thirteen glass settings, with value equality, a matching hash and
 * a readable toString. The no-argument constructor fills the stock values. copy builds a new
 * instance from a source and replacement values, choosing field by field through a bit mask.
 * equals and hashCode read the same thirteen fields, so two instances built from the same values
 * compare equal.
 */
package unnamed;

/**
 * The glass look settings: whether glass is on, its style, the blur, refraction, lens height,
 * vibrancy, highlight and tint strengths, and the chromatic-aberration, depth, navigation-bar,
 * mini-player and content toggles. SettingsRepository stores them under the glass_* preferences.
 */
public final class GlassSettings {
    public final boolean enabled;
    public final GlassStyle style;
    public final float blur;
    public final float refraction;
    public final float lensHeight;
    public final float vibrancy;
    public final float highlight;
    public final float tint;
    public final boolean chromaticAberration;
    public final boolean depth;
    public final boolean nav;
    public final boolean mini;
    public final boolean content;

    /**
     * Arguments are stored as given, with no range or null checks, so style may be null.
     */
    public GlassSettings(boolean enabled, GlassStyle style, float blur, float refraction, float lensHeight,
            float vibrancy, float highlight, float tint, boolean chromaticAberration, boolean depth, boolean nav,
            boolean mini, boolean content) {
        this.enabled = enabled;
        this.style = style;
        this.blur = blur;
        this.refraction = refraction;
        this.lensHeight = lensHeight;
        this.vibrancy = vibrancy;
        this.highlight = highlight;
        this.tint = tint;
        this.chromaticAberration = chromaticAberration;
        this.depth = depth;
        this.nav = nav;
        this.mini = mini;
        this.content = content;
    }

    // The defaults SettingsRepository falls back to when nothing is stored.
    public GlassSettings() {
        // Stock values in field order: glass on, LIQUID, blur 4, refraction 0.65, lens height
        // 0.45, vibrancy 1.5, highlight 0.70, tint 0.5, chromatic aberration and depth off, nav,
        // mini and content on.
        this(true, GlassStyle.LIQUID, 4.0f, 0.65f, 0.45f, 1.5f, 0.70f, 0.5f, false, false, true, true, true);
    }

    // copy(...): bit n of defaults set keeps field n of source.
    public static GlassSettings copy(GlassSettings source, boolean enabled, GlassStyle style, float blur,
            float refraction, float lensHeight, float vibrancy, float highlight, float tint,
            boolean chromaticAberration, boolean depth, boolean nav, boolean mini, boolean content, int defaults) {
        // Example: defaults 8190 (bits 1 to 12 set) keeps every field of source except enabled,
        // which comes from the argument. With defaults 0 every argument is taken and source is
        // never read, so it may even be null. Only bits 1 to 4096 are read.
        return new GlassSettings(
                (defaults & 1) != 0 ? source.enabled : enabled,
                (defaults & 2) != 0 ? source.style : style,
                (defaults & 4) != 0 ? source.blur : blur,
                (defaults & 8) != 0 ? source.refraction : refraction,
                (defaults & 16) != 0 ? source.lensHeight : lensHeight,
                (defaults & 32) != 0 ? source.vibrancy : vibrancy,
                (defaults & 64) != 0 ? source.highlight : highlight,
                (defaults & 128) != 0 ? source.tint : tint,
                (defaults & 256) != 0 ? source.chromaticAberration : chromaticAberration,
                (defaults & 512) != 0 ? source.depth : depth,
                (defaults & 1024) != 0 ? source.nav : nav,
                (defaults & 2048) != 0 ? source.mini : mini,
                (defaults & 4096) != 0 ? source.content : content);
    }

    @Override
    public boolean equals(Object other) {
        // null and any object that is not a GlassSettings give false.
        if (!(other instanceof GlassSettings)) return false;
        GlassSettings o = (GlassSettings) other;
        return enabled == o.enabled && style == o.style && blur == o.blur && refraction == o.refraction
                && lensHeight == o.lensHeight && vibrancy == o.vibrancy && highlight == o.highlight && tint == o.tint
                && chromaticAberration == o.chromaticAberration && depth == o.depth && nav == o.nav && mini == o.mini
                && content == o.content;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with the usual multiply-by-31 step, starting from
        // enabled.
        int h = Boolean.hashCode(enabled);
        // A null style adds 0, so hashing never dereferences it. toString prints it as null.
        h = h * 31 + (style == null ? 0 : style.hashCode());
        h = h * 31 + Float.hashCode(blur);
        h = h * 31 + Float.hashCode(refraction);
        h = h * 31 + Float.hashCode(lensHeight);
        h = h * 31 + Float.hashCode(vibrancy);
        h = h * 31 + Float.hashCode(highlight);
        h = h * 31 + Float.hashCode(tint);
        h = h * 31 + Boolean.hashCode(chromaticAberration);
        h = h * 31 + Boolean.hashCode(depth);
        h = h * 31 + Boolean.hashCode(nav);
        h = h * 31 + Boolean.hashCode(mini);
        return h * 31 + Boolean.hashCode(content);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order as name=value pairs, with floats in Java's default
        // text, for example blur=4.0 for the stock settings.
        return "GlassSettings(enabled=" + enabled + ", style=" + style + ", blur=" + blur + ", refraction=" + refraction
                + ", lensHeight=" + lensHeight + ", vibrancy=" + vibrancy + ", highlight=" + highlight + ", tint=" + tint
                + ", chromaticAberration=" + chromaticAberration + ", depth=" + depth + ", nav=" + nav + ", mini=" + mini
                + ", content=" + content + ")";
    }
}
