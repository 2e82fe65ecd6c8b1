package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The label of a search filter's text button (ComposeBlockLambda 15; the filter is an ErrorKind): the filter's name.
 * No string resource is shown for it, so the enum name is shown capitalised (my choice). Unreached (H38).
 */
public final class ErrorLabel implements CancelAction {
    public final ErrorKind kind;
    public final byte variant;

    public ErrorLabel(ErrorKind kind, byte variant) {
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            String name = kind.name();
            TextBuilder.text(name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT), null, 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
