/*
 * Pushes navigation entries onto the shared NavState and tracks which entries are mid-transition
 * in that state's transitions set. For each entry, navigate either skips it or adds the current
 * top and the entry to transitions before pushing it. completeTransition later removes one entry
 * from that set and lets it reach STARTED. The isNavigating flag is set by popBackStack and
 * cleared once a navigate call has handled its whole list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposeNavigator extends NavigatorBase {
    /**
     * Starts false; popBackStack sets it true and each navigate call sets it back to false after
     * its loop.
     */
    public final ObservableState isNavigating = StateFactory.mutableState(Boolean.FALSE);

    @Override
    public final Destination createDestination() {
        return new ComposableDestination(this, DefaultContents.empty);
    }

    @Override
    public final void navigate(List list, NavigateOptions options) {
        entries: for (StackEntry entry : (List<StackEntry>) list) {
            NavState state = getState();
            FlowState backStack = state.host.backStack;
            FlowState transitions = state.transitions;
            Iterable inTransition = (Iterable) transitions.getValue();
            // An entry that is both in transition and on the back stack is skipped
            check: {
                // An empty Collection cannot contain the entry, so the scan is skipped and the
                // entry goes on to be pushed; a non-Collection iterable is always scanned.
                if (!(inTransition instanceof Collection) || !((Collection) inTransition).isEmpty()) {
                    Iterator iterator = inTransition.iterator();
                    // Identity scan of the transitions; running out of items breaks out of the
                    // check block, meaning the entry is not in transition and is pushed.
                    do {
                        if (!iterator.hasNext()) {
                            break check;
                        }
                    } while (iterator.next() != entry);
                    Iterable onStack = (Iterable) backStack.getValue();
                    if (!(onStack instanceof Collection) || !((Collection) onStack).isEmpty()) {
                        for (StackEntry stacked : (Iterable<StackEntry>) onStack) {
                            if (stacked == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // The top before the push is read first, so the entry being covered joins transitions
            // too and stays there until completeTransition removes it.
            StackEntry previous = (StackEntry) CollectionUtils.lastOrNull((List) backStack.getValue());
            if (previous != null) {
                transitions.updateState(null, ArrayUtils.plus((Set) transitions.getValue(), previous));
            }
            transitions.updateState(null, ArrayUtils.plus((Set) transitions.getValue(), entry));
            state.push(entry);
        }
        this.isNavigating.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(StackEntry entry, boolean z) {
        getState().pop(entry, z);
        this.isNavigating.setValue(Boolean.TRUE);
    }

    /**
     * The entry is removed from transitions before the back-stack check, so it leaves the set even
     * when the illegal-state branch is taken.
     */
    public final void completeTransition(StackEntry entry) {
        NavState state = getState();
        FlowState transitions = state.transitions;
        // The copy keeps the set's iteration order and is published as a new value.
        Set remaining = new LinkedHashSet((Set) transitions.getValue());
        remaining.remove(entry);
        transitions.updateState(null, remaining);
        if (state.stack.entries.contains(entry)) {
            entry.maxState = LifecycleState.STARTED;
            entry.refreshState();
        } else {
            Checks.illegalState("Cannot transition entry that is not in the back stack");
        }
    }
}
