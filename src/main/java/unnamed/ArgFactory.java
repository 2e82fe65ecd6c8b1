package unnamed;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

/**
 * Route argument blocks of NavRouteLambda's graph, chosen by kind: 0-2 and 10 are optional query strings (a
 * playlist's art, title, owner; an artist's art), 5, 7, 8, 9 a route's path string (licence name, Spotify uri,
 * collection kind, artist name), 3 the mixer bus id (an int) and 4 the script slot uid (a long); the higher kinds are
 * LyricsCardKt's blocks (PlayerCardBlocks: 17-21, 24, 26).
 */
public final class ArgFactory implements UnaryFunction {
    public final byte kind;

    public ArgFactory(byte kind) {
        this.kind = kind;
    }

    /** An optional string argument: null when the route leaves it out. */
    public static void optionalString(NavArgumentBuilder argument) {
        argument.setType(NavType.StringType);
        argument.setNullable(true);
        argument.setDefaultValue(null);
    }

    @Override
    public final Object c(Object arg) {
        if (kind >= 17) {
            // The player card's layer, draw, key and semantics blocks (LyricsCardKt).
            return PlayerCardBlocks.apply(kind, arg);
        }
        if (kind == 6) {
            // HomeContent2's bar slides by its full height: below the screen, in from there and out to there.
            return arg;
        }
        NavArgumentBuilder argument = (NavArgumentBuilder) arg;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 10:
                optionalString(argument);
                break;
            case 3:
                argument.setType(NavType.IntType);
                break;
            case 4:
                argument.setType(NavType.LongType);
                break;
            case 5:
            case 7:
            case 8:
            case 9:
                argument.setType(NavType.StringType);
                break;
            default:
                throw new IllegalStateException("ArgFactory kind " + kind);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object arg) {
        return c(arg);
    }
}
