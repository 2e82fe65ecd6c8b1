package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

/**
 * Kind 23: the screens' item action (route, openPanel, options). openPanel true opens the overlay panel (the
 * player); else the panel closes and the route, when given, opens on top (with the given NavOptionsBuilder block,
 * or once on top).
 */
public final class OverlayNavLambda implements oy1 {
    public final OverlayState overlay;
    public final NavController navController;
    public final byte kind;

    public OverlayNavLambda(OverlayState overlay, NavController navController, byte kind) {
        this.overlay = overlay;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object f(Object route, Object openPanel, Object options) {
        if (Boolean.TRUE.equals(openPanel)) {
            setOpen(overlay, true);
            return Unit.INSTANCE;
        }
        setOpen(overlay, false);
        if (route != null) {
            Function1 builder = options != null ? (Function1) options : new StringArg((byte) 25);
            navController.navigate((String) route, NavOptionsBuilderKt.navOptions(builder), null);
        }
        return Unit.INSTANCE;
    }

    /** Opens or closes the panel: the flag at once, the progress animated to 1 or 0 on the panel's scope. */
    public static void setOpen(OverlayState overlay, boolean open) {
        if ((Boolean) overlay.isOpen.getValue() == open) {
            return;
        }
        overlay.isOpen.setValue(open);
        Animatable progress = overlay.progress;
        BuildersKt.launch(overlay.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, completion) -> progress.animateTo(open ? 1.0F : 0.0F, AnimationSpecKt.spring(1.0F, Spring.StiffnessMedium, null), progress.getVelocity(), null, (kotlin.coroutines.Continuation) completion));
    }
}
