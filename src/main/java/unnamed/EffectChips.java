package unnamed;

import java.util.List;

/**
 * The FX lab card's chips of active effects (ComposeBlockLambda 2, the card's content slot). Unreached (nothing creates
 * kind 2), and no chip body is shown: composes nothing (H38).
 */
public final class EffectChips implements CancelAction {
    public final List effects;
    public final byte kind;

    public EffectChips(List effects, byte kind) {
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
