/*
 * Compose host view whose content is a BiFunction2 kept in a mutable state, so replacing that
 * value changes what a renders; composition on attach depends on a plain flag that starts false.
 */
package unnamed;

import android.content.Context;

public final class ComposeContainerView extends b0 {
    public final MutableState2 contentState;
    public boolean shouldCreateComposition;


    public ComposeContainerView(Context context) {
        super(context);
        contentState = UiHelpers.createState(bm0.a);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void a(int changed, d02 composer) {
        composer.d0(576708319);
        // Adds 4 when composer.h(this) is true and 2 otherwise, feeding the skip check below.
        int flags = changed | (composer.h(this) ? 4 : 2);

        // When S returns false, V skips the body and content is not invoked.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            BiFunction2 content = (BiFunction2) this.contentState.getValue();
            content.invoke(composer, 0);
        } else {
            composer.V();
        }

        bm4 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Registers a restart that rebuilds this call with the same changed value.
            recomposeScope.d = new cd(this, changed, (byte) 17);
        }
    }
}
