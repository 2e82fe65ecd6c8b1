package unnamed;

import java.util.List;

/** The effects card's chips of active effects (ComposeBlockLambda 2, the card's content slot): AudioLabHub.Chips. */
public final class EffectChips implements CancelAction {
    public final List effects;
    public final byte kind;

    public EffectChips(List effects, byte kind) {
        this.effects = effects;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AudioLabHub.Chips(effects, ComposeContext.real(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
