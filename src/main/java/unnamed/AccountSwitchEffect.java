package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The profile screen's effect keyed on the current account (ProfileUiHelpers.profileScreen): when the account
 * changes, the pending account switch is done, so pendingState is cleared, and the signed-in account's own grants
 * are fetched and applied (applyOwnGrantsEffect, under the account's username, the page's account name). With no
 * account signed in there is no name to ask for: the stored profile stays.
 */
public final class AccountSwitchEffect implements Callback2 {
    public final MutableValue pendingState;

    public AccountSwitchEffect(MutableValue pendingState, Object continuation) {
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pendingState.setValue(null);
        Session account = SyncAccountManager.findActiveProfile();
        return account == null ? Unit.INSTANCE : UiEffectCoroutineKt.applyOwnGrantsEffect(account.username, (Continuation<? super Unit>) continuation);
    }
}
