package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

/** An enter transition made of its parts (TabStateSpec): here a vertical slide in, combined with others by plus. */
public final class TabEnterState {
    public final TabStateSpec data;

    public TabEnterState(TabStateSpec data) {
        this.data = data;
    }

    public final EnterTransition plus(EnterTransition other) {
        EnterTransition slide = EnterExitTransitionKt.slideInVertically(data.slide.animationSpec(), data.slide.verticalOffset());
        return slide.plus(other);
    }
}
