package unnamed;

import com.seldalin.music.R;
import kotlin.jvm.functions.Function3;

/**
 * Content of a dialog button (composable RowScope lambda). Kind 0: the cookie sign-in button of
 * LoginFormContent kind 0 (AccountDialogs' cookie dialog): the first commit's busy spinner
 * (ComposeActionLambda2 7) while signing in, else the sign-in label. The first commit shows no
 * body; the label is the dialog's own sign-in string.
 */
public final class ComposeLambdaCapture implements Function3 {
    private final ValueState input;
    private final ValueState busy;
    private final byte kind;

    public ComposeLambdaCapture(ValueState input, ValueState busy, byte kind) {
        this.input = input;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p2, Object p3) {
        d02 composer = (d02) p2;
        int flags = (Integer) p3;
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return j56.a;
        }
        if (Boolean.TRUE.equals(busy.getValue())) {
            new ComposeActionLambda2((byte) 7).invoke(ComposeContext.of(composer), 0);
        } else {
            TextBuilder.text(yl2.c0(R.string.account_login_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L,
                    1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 262142);
        }
        return j56.a;
    }
}
