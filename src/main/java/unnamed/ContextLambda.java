package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/** Kind 22: the nav controller's saver restores a new controller for the context from the saved back stack. */
public final class ContextLambda implements Function1 {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        NavController controller = (NavController) new NavControllerFactory(context).invoke();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
