// Stand-in: the empty composable slot (a content parameter's default {}) under the code's holder name EmptySlots.
package unnamed;

public final class EmptySlots {
    public static final Callback2 content = (composer, changed) -> kotlin.Unit.INSTANCE;

    private EmptySlots() {
    }
}
