package unnamed;

import kotlin.Unit;

/**
 * Kind 0: a headphone group's header click in the AutoEq browser (ComposableLambda4 0): the group opens, or closes
 * when it is the open one (expanded holds the open group's name; profileSelector shows it expanded when they match).
 * The screen state is captured but not read by what the call site shows.
 */
public final class EntrySelector implements ActionCallback {
    public final ProfileGroup group;
    public final ScreenState state;
    public final CounterFlow expanded;
    public final byte kind;

    public EntrySelector(ProfileGroup group, ScreenState state, CounterFlow expanded, byte kind) {
        this.group = group;
        this.state = state;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean open = group.name.equals(expanded.getValue());
        ((Callbacks) expanded).setValue(open ? null : group.name);
        return Unit.INSTANCE;
    }
}
