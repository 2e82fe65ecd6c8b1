package unnamed;

import kotlin.Unit;

/**
 * Modifier-side blocks chosen by kind. Kind 28: the style block of the home background's backdrop effect
 * (HomeContent2, Scroller.styled); it sets nothing, so the effect keeps its default style.
 */
public final class ModifierLambdas implements ValueCallback {
    public final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object style) {
        return Unit.INSTANCE;
    }
}
