package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

/** NAV_CONTROLLER_SAVE: the nav controller's saver keeps its back stack as the controller's saved state. */
public final class SingletonLambda implements Function2 {
    public static final SingletonLambda NAV_CONTROLLER_SAVE = new SingletonLambda();

    private SingletonLambda() {
    }

    @Override
    public final Object invoke(Object scope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
