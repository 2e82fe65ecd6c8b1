package unnamed;

/**
 * The composition local of the snackbar host (MessageHostState = material3's SnackbarHostState) that the Stage
 * screen consumes. Nothing in the first commit provides one, so each consumer gets the default: a new host (as
 * DefaultValueProvider kind 2 makes one, `new cc4()`; cc4 is the code's R8 name of MessageHostState).
 */
public final class ac4 {
    public static final rc1 a = new rc1(() -> new MessageHostState(), (byte) 1);

    private ac4() {
    }
}
