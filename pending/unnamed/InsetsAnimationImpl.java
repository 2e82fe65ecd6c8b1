/*
 * Adapts a platform WindowInsetsAnimation to the app's InsetsAnimationCallbackImpl type. Alpha,
 * duration, interpolated fraction, type mask and setFraction are forwarded straight to the wrapped
 * object, so reads and writes reflect the platform animation's live state. Static helpers convert
 * platform bounds into Bounds and install or clear a view's insets animation callback.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationImpl extends InsetsAnimationCallbackImpl {
    public final WindowInsetsAnimation mWrapped;

    public InsetsAnimationImpl(WindowInsetsAnimation windowInsetsAnimation) {
        super(0, null, 0L);
        this.mWrapped = windowInsetsAnimation;
    }

    public static Bounds upperBoundOf(WindowInsetsAnimation.Bounds bounds) {
        return Bounds.of(bounds.getUpperBound());
    }

    public static Bounds lowerBoundOf(WindowInsetsAnimation.Bounds bounds) {
        return Bounds.of(bounds.getLowerBound());
    }

    public static void setAnimationCallback(View view, final SettingsStateHolder settingsStateHolder) {
        // A null holder passes null to the view, which removes any callback installed before.
        view.setWindowInsetsAnimationCallback(settingsStateHolder != null ? new InsetsAnimationCallbackImpl2(settingsStateHolder) : null);
    }

    @Override
    public final float getAlpha() {
        return this.mWrapped.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.mWrapped.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.mWrapped.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.mWrapped.getTypeMask();
    }

    @Override
    public final void setFraction(float f) {
        this.mWrapped.setFraction(f);
    }
}
