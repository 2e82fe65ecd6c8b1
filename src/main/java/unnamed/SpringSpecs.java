/*
 * Builds six shared spring presets once at class load through ou3.H. The bouncy presets pass 0.9
 * and the no-bounce presets pass 1.0 as the first value. The second value rises with the name's
 * speed: slow 300, medium 700 or 800, fast 1400 or 1600, and fastest 3800.
 */
package unnamed;

public final class SpringSpecs {
    public static final GlowEffectFactory bouncyFastSpring;
    public static final GlowEffectFactory bouncyMediumSpring;
    public static final GlowEffectFactory bouncySlowSpring;
    public static final GlowEffectFactory noBounceFastSpring;
    public static final GlowEffectFactory noBounceFastestSpring;
    public static final GlowEffectFactory noBounceMediumSpring;
    public static final SpringSpecs INSTANCE;

    public SpringSpecs() {
    }

    static {
        SpringSpecs m = new SpringSpecs();
        INSTANCE = m;
        bouncyMediumSpring = ou3.H(0.9F, 700.0F, (Object)null, 4);
        bouncyFastSpring = ou3.H(0.9F, 1400.0F, (Object)null, 4);
        bouncySlowSpring = ou3.H(0.9F, 300.0F, (Object)null, 4);
        noBounceFastSpring = ou3.H(1.0F, 1600.0F, (Object)null, 4);
        noBounceFastestSpring = ou3.H(1.0F, 3800.0F, (Object)null, 4);
        noBounceMediumSpring = ou3.H(1.0F, 800.0F, (Object)null, 4);
    }
}
