package unnamed;

/** The looping 0..1 phase the fx composables hand to ParticleEffects.drawParticles as its progress. */
public final class FxAnimations {
    private FxAnimations() {
    }

    /** One linear 0 -> 1 cycle every 4 s (duration chosen here), restarting; label names the transition and its value. */
    public static wd2 rememberFxPhase(String label, d02 composer) {
        return u24.d(u24.C(label, composer, 0), 0.0f, 1.0f, ou3.q(ou3.K(4000, 0, ad1.d, 2), null, 0L, 6), label, composer, 29112, 0);
    }
}
