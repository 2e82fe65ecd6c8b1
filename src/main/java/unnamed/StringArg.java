package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;

/**
 * Navigation builder blocks, chosen by kind. Route arguments (NavRouteLambda's graph): 14, 19, 27, 28, 29 are a
 * route's path id (a string); 21, 22, 26 are optional query strings (null when left out). Navigation options:
 * 24 switches tabs (back to home, keeping and restoring each tab's state, one copy on top); 25 opens a page once
 * on top.
 */
public final class StringArg implements zx1 {
    public final byte kind;

    public StringArg(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (kind) {
            case 14:
            case 19:
            case 27:
            case 28:
            case 29:
                ((NavArgumentBuilder) arg).setType(NavType.StringType);
                break;
            case 21:
            case 22:
            case 26:
                ArgFactory.optionalString((NavArgumentBuilder) arg);
                break;
            case 24: {
                NavOptionsBuilder options = (NavOptionsBuilder) arg;
                options.popUpTo("home", (PopUpToBuilder popUpTo) -> {
                    popUpTo.setSaveState(true);
                    return Unit.INSTANCE;
                });
                options.setLaunchSingleTop(true);
                options.setRestoreState(true);
                break;
            }
            case 25:
                ((NavOptionsBuilder) arg).setLaunchSingleTop(true);
                break;
            default:
                throw new IllegalStateException("StringArg kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
