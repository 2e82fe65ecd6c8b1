package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

/** An exit transition made of its parts (TabStateSpec): here a vertical slide out, combined with others by plus. */
public final class TabExitState {
    public final TabStateSpec data;

    public TabExitState(TabStateSpec data) {
        this.data = data;
    }

    public final ExitTransition plus(ExitTransition other) {
        ExitTransition slide = EnterExitTransitionKt.slideOutVertically(data.slide.animationSpec(), data.slide.verticalOffset());
        return slide.plus(other);
    }
}
