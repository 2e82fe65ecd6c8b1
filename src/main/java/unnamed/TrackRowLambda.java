package unnamed;

import java.util.List;

/**
 * A track row's click (BadgeGridItem's track list): hands the row listener the list the state holds now, the row
 * index and false, as the other track lists' row clicks do (ListItemUpdater).
 */
public final class TrackRowLambda implements ActionCallback {
    public final oy1 listener;
    public final int index;
    public final fo3 state;

    public TrackRowLambda(oy1 listener, int index, fo3 state) {
        this.listener = listener;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.listener.f((List) this.state.getValue(), Integer.valueOf(this.index), Boolean.FALSE);
        return j56.a;
    }
}
