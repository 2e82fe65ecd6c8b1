/*
 * Clears the pending flag of its ConfigSource when invoked and returns Unit. caseId selects a
 * switch branch, but both branches set pending to false, so every caseId gives the same effect.
 */
package unnamed;
import kotlin.Unit;

public final class FlagResetTask implements ActionCallback {
    public final byte caseId;
    public final ConfigSource target;

    public FlagResetTask(ConfigSource configSource, byte b) {
        this.caseId = b;
        this.target = configSource;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte b = this.caseId;
        ConfigSource configSource = this.target;
        switch (b) {
            case 0:
                configSource.pending = false;
                break;
            default:
                configSource.pending = false;
                break;
        }
        return unit;
    }
}
