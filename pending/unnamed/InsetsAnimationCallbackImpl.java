/*
 * Bridges the platform's window-insets animation callbacks to an AnimationHost by wrapping each
 * WindowInsetsAnimation in an InsetsAnimationState. The states are kept in a map keyed by the
 * animation. onPrepare, onStart and onProgress create or reuse the state, and onEnd hands it to
 * the host and then drops it. Each onProgress refills one reused list of states and passes a
 * read-only view of it, with compat-wrapped insets, to the host. The host's answer is then
 * converted back to platform insets.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackImpl extends WindowInsetsAnimation.Callback {

    /**
     * Keyed by the platform animation object; an entry lives from the first callback that sees an
     * animation until onEnd removes it.
     */
    public final HashMap animationStates = new HashMap();
    public final AnimationHost host;
    /**
     * Allocated on the first onProgress. animations is an unmodifiable view over this list, so
     * each frame's refill shows through without a new list being created.
     */
    public ArrayList animationList;
    public List animations;

    public InsetsAnimationCallbackImpl(final AnimationHost host) {
        // The host's dispatch mode goes to the platform callback as-is.
        super(host.dispatchMode);
        this.host = host;
    }

    public final InsetsAnimationState getOrCreateState(final WindowInsetsAnimation animation) {
        InsetsAnimationState state = (InsetsAnimationState) this.animationStates.get(animation);
        if (state == null) {
            state = new InsetsAnimationState(0, null, 0L);
            if (Build.VERSION.SDK_INT >= 30) {
                state.impl = new InsetsAnimationImpl(animation);
            }
            this.animationStates.put(animation, state);
        }
        return state;
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onEnd(final WindowInsetsAnimation animation) {
        this.host.onAnimationEnd(getOrCreateState(animation));
        // Removed only after the host call, so the host receives the same state object it saw
        // during progress.
        this.animationStates.remove(animation);
    }

    @Override // android.view.WindowInsetsAnimation.Callback
    public final void onPrepare(final WindowInsetsAnimation animation) {
        this.getOrCreateState(animation);
        this.host.onAnimationPrepare();
    }

    @Override
    public final WindowInsets onProgress(final WindowInsets windowInsets, final List list) {
        if (this.animationList == null) {
            ArrayList animationList = new ArrayList(list.size());
            this.animationList = animationList;
            this.animations = Collections.unmodifiableList(animationList);
        } else {
            this.animationList.clear();
        }

        // Walks the running list backwards, so for running animations [a, b] the list handed to
        // the host is [stateB, stateA].
        for (int i = list.size() - 1; i >= 0; --i) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationState state = getOrCreateState(animation);
            float fraction = animation.getFraction();
            InsetsAnimationImpl impl = state.impl;
            impl.setFraction(fraction);
            this.animationList.add(state);
        }

        return this.host.onAnimationProgress(WindowInsetsCompat2.toWindowInsetsCompat(windowInsets, null), this.animations).toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationState state = getOrCreateState(windowInsetsAnimation);
        BoundsHolder holder = new BoundsHolder(bounds);
        BoundsHolder result = this.host.onAnimationStart(state, holder);
        // Throws NullPointerException if the host returns null instead of a holder.
        result.getClass();
        BoundsUtils.initBounds();
        // The host's lower and upper insets, not the platform's originals, become the returned
        // bounds.
        return BoundsUtils.createBounds(
                ((Insets2) result.lower).toInsets(),
                ((Insets2) result.upper).toInsets()
        );
    }
}
