/*
 * Shows the Transform's result as one line of composable text, recomputed on each composition that
 * is not skipped.
 */
package unnamed;

/** Composable trailing content of a row. Kind 1: the server song's quality line (its Transform's result). */
public final class TimeCallback implements BiFunction2 {
    private final Transform transform;
    private final byte kind;

    public TimeCallback(Transform transform, byte kind) {
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer allows; when the low two changed bits equal 2 it
        // may skip, and V is called instead of drawing.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // transform gets null as its argument, and String.valueOf turns a null result into the
            // text "null".
            TextBuilder.text(String.valueOf(transform.invoke(null)), null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, 1, 1, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
