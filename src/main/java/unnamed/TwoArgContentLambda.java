package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of ComposeContentLambda2's mixer section (kind 3; unreached: nothing in the build makes that kind), by
 * kind: 3 the section's box content, the header and then the body; 2 the body, each of the sections that is a
 * composable content in turn.
 */
public final class TwoArgContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public TwoArgContentLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContext composer = ComposeContext.of(composerArg);
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind == 3) {
                ((Function2) first).invoke(composer.real, 0);
                ((Function2) second).invoke(composer.real, 0);
            } else {
                for (Object section : (List) first) {
                    if (section instanceof Function2) {
                        ((Function2) section).invoke(composer.real, 0);
                    }
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return j56.a;
    }
}
