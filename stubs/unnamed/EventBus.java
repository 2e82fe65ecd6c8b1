// Stand-in: an R8-merged holder under the code's name EventBus; illegalState is Kotlin's failed check().
package unnamed;

public final class EventBus {
    private EventBus() {
    }

    // check(false) with no message.
    public static void illegalState() {
        throw new IllegalStateException("Check failed.");
    }
}
