package unnamed;

/**
 * The owner class that the screens' function references (SongActionLambda's toggle and editPreset) name in their
 * reflection data; nothing is called on it.
 */
public final class FunctionOwner {
    private FunctionOwner() {
    }
}
