package unnamed;

/**
 * The shape one particle of a frame effect is drawn as. ParticleEffects.drawEffect switches on the
 * ordinal, so the order follows its cases 0..22 (a dot, a soft glow, a four-pointed star, a confetti
 * rectangle, a petal oval, a heart, a three-spoke flake, the short streak, a bubble, a note glyph, smoke,
 * a glass orb, a dust mote, a kinked spark, a circuit trace, a flame, a shard, a zigzag bolt, rings, the
 * long warp streak, a bat, an eye, a paw).
 */
public enum ParticleType {
    DOT,
    GLOW,
    STAR,
    RECT,
    PETAL,
    HEART,
    FLAKE,
    STREAK,
    BUBBLE,
    NOTE,
    SMOKE,
    GLASS,
    DUST,
    SPARK,
    CIRCUIT,
    FLAME,
    SHARD,
    BOLT,
    RIPPLE,
    WARP,
    BAT,
    EYE,
    PAW
}
