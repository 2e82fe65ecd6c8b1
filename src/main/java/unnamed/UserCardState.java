package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

/**
 * A card's active/locked state (DispatchingSuspendLambda kind 20 sets isActive, cancels the pending action when an
 * unlocked card goes inactive, then calls onChange).
 */
public final class UserCardState {
    public boolean isLocked;
    public boolean isActive;
    public Job pendingAction;
    public Function0<Unit> onChange;
}
