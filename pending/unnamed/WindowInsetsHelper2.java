/*
 * Feeds window insets into insetsHolder from two sources: the view listener c and the animation
 * callbacks f, h, g and e. Each delivery writes impl.g(8) into holder.r and/or holder.s and passes
 * the insets to th6.b. The animationRunning and animationEnding flags, together with lastInsets,
 * decide whether c applies insets immediately or defers them to e or run. When insetsHolder.t is
 * set, c and g return oh6.b instead of the insets they received.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsHelper2 extends sh0 implements Runnable, vx3, View.OnAttachStateChangeListener {
    public boolean animationEnding;
    public boolean animationRunning;
    public final th6 insetsHolder;
    public oh6 lastInsets;

    public WindowInsetsHelper2(th6 insetsHolder) {
        super(!insetsHolder.t ? 1 : 0);
        this.insetsHolder = insetsHolder;
    }

    @Override
    public final oh6 c(View view, oh6 windowInsets) {
        // Kept so that e or run can apply these insets once an animation settles.
        this.lastInsets = windowInsets;
        th6 insetsHolder = this.insetsHolder;
        x76 imeState = insetsHolder.r;
        lh6 impl = windowInsets.a;
        imeState.f(uh2.J(impl.g(8)));
        // During an animation only r is updated here. On API 30 the view re-posts this object, so
        // run can apply lastInsets if no animation callback has cleared the flag first.
        if (this.animationRunning) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.animationEnding) {
            insetsHolder.s.f(uh2.J(impl.g(8)));
            th6.b(insetsHolder, windowInsets);
        }
        if (insetsHolder.t) {
            return oh6.b;
        }
        return windowInsets;
    }

    @Override
    public final void e(yg6 animation) {
        this.animationRunning = false;
        this.animationEnding = false;
        oh6 insets = this.lastInsets;
        // At the end of an animation, insets are applied only if animation.a.b() is positive and
        // insets arrived while the animation ran.
        if (animation.a.b() > 0L && insets != null) {
            lh6 impl = insets.a;
            th6 holder = this.insetsHolder;
            holder.s.f(uh2.J(impl.g(8)));
            holder.r.f(uh2.J(impl.g(8)));
            th6.b(holder, insets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void f() {
        this.animationRunning = true;
        this.animationEnding = true;
    }

    @Override
    public final oh6 g(oh6 insets, List list) {
        th6 holder = this.insetsHolder;
        th6.b(holder, insets);
        if (holder.t) {
            return oh6.b;
        }
        return insets;
    }

    @Override
    public final wc4 h(yg6 animation, wc4 bounds) {
        this.animationRunning = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void run() {
        if (this.animationRunning) {
            this.animationRunning = false;
            this.animationEnding = false;
            oh6 insets = this.lastInsets;
            if (insets != null) {
                th6 insetsHolder = this.insetsHolder;
                insetsHolder.s.f(uh2.J(insets.a.g(8)));
                th6.b(insetsHolder, insets);
                this.lastInsets = null;
            }
        }
    }
}
