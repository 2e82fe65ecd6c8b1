package unnamed;

import kotlin.Unit;

/** Kind 2: ChipComponentsKt.ProgressPulse's animated-visibility content, the caller's content (a column content: the scope handed on). */
public final class ContentBlock implements oy1 {
    public final ml0 content;
    public final byte kind;

    public ContentBlock(ml0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        content.f(scope, ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
