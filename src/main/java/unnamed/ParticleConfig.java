package unnamed;

/**
 * A profile frame's particle settings (ParticleEffects.configOf, batch 5, builds them with their type, count,
 * speeds, sizes ...; it adds those fields when it comes in). The core only passes one to DeferredTask kind 5.
 */
public class ParticleConfig {
    public final ParticleType type;
    public final int count;
    public final float driftX;
    public final float driftY;
    public final float spread;
    public final float size;
    public final int speed;
    public final boolean twinkle;
    public final boolean spin;
    public final float alpha;
    public final ParticleType extraType;
    public final float extraRatio;
    // Nonzero when the effect draws particles: the default config (frame style NONE) has a count of 0.
    public final byte mode;

    public ParticleConfig(ParticleType type, int count, float driftX, float driftY, float spread, float size, int speed,
            boolean twinkle, boolean spin, float alpha, ParticleType extraType, float extraRatio) {
        this.type = type;
        this.count = count;
        this.driftX = driftX;
        this.driftY = driftY;
        this.spread = spread;
        this.size = size;
        this.speed = speed;
        this.twinkle = twinkle;
        this.spin = spin;
        this.alpha = alpha;
        this.extraType = extraType;
        this.extraRatio = extraRatio;
        this.mode = (byte) (count > 0 ? 1 : 0);
    }

    // The form configOf writes with one flag and a defaults mask (bit 7 = twinkle, 8 = spin, 9 = alpha,
    // 10 = extraType, 11 = extraRatio left at their defaults): the flag sets each of twinkle and spin
    // that the mask does not leave at false.
    public ParticleConfig(ParticleType type, int count, float driftX, float driftY, float spread, float size, int speed,
            boolean flag, float alpha, ParticleType extraType, float extraRatio, int mask) {
        this(type, count, driftX, driftY, spread, size, speed, (mask & 128) == 0 && flag, (mask & 256) == 0 && flag,
                (mask & 512) == 0 ? alpha : 0.0f, (mask & 1024) == 0 ? extraType : null, (mask & 2048) == 0 ? extraRatio : 0.0f);
    }

    // The particle layer that SectionLambda 5 draws over a box's content with a callback (unreached: nothing
    // creates that kind, and no file shows the layer's body or what the callback is for): it draws nothing.
    public void show(ActionCallback callback, d02 composer, int changed) {
    }
}
