/*
 * Gives the island settings an update whose invoke returns a copy of the current IslandConfig with
 * its equaliser style set to the captured value. The tag field is stored, but invoke never reads
 * it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An island-settings update (SwitchFunction3 24): the config with the equaliser style set to value.
 */
public final class StyleCaptureLambda implements Function1 {
    public final EqStyle value;
    public final byte tag;

    public StyleCaptureLambda(EqStyle value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object current) {
        IslandConfig config = (IslandConfig) current;
        return IslandConfig.copy(config, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, value, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -32769);
    }
}
