package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The island effect fan's pieces (AudioUiHelpers.effectFan / renderFanKnob): b the dim white of its "+N" label, b(...)
 * a box holding a knob's content (BoxWithConstraints through cy.a, content alignment and min-constraints defaulted).
 */
public final class wp2 {
    public static final long b = xv2.f(0xB3FFFFFFL);

    private wp2() {
    }

    public static void b(Modifier modifier, ml0 content, d02 composer, int changed) {
        cy.a(modifier, null, content, composer, changed, 6);
    }
}
