/*
 * Abstract transition applied to and cleared from a host ViewGroup, with a mutable bound flag.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewTransition {
    public boolean bound;

    public abstract void apply(TransitionContext context, ViewGroup host);

    public abstract void clear(ViewGroup host);
}
