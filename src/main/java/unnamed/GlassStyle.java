package unnamed;

/**
 * How the glass surfaces are drawn: refracting liquid glass, a frosted blur, or plain transparency.
 */
public enum GlassStyle {
    LIQUID,
    BLUR,
    TRANSPARENT
}
