package unnamed;

import kotlin.Unit;

/**
 * The profile screen's effect keyed on the current account (ProfileUiHelpers.profileScreen): when the account
 * changes, the pending account switch is done, so pendingState is cleared.
 */
public final class AccountSwitchEffect implements Callback2 {
    public final MutableValue pendingState;

    public AccountSwitchEffect(MutableValue pendingState, Object continuation) {
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
