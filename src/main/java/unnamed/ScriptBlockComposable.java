package unnamed;
/* Left out (README): a copy of material3's TextField decorationBox lambda (TextFieldDefaults.DecorationBox with the field's value, innerTextField and options), reached only from the library's own code.
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScriptBlockComposable implements ComposableLambda2 {
    public final String tag;
    public final boolean flag;
    public final SessionPolicy variant;
    public final ShapeStyle shape;
    public final Function2 content;
    public final TimeoutPolicy name;
    public final SessionOptions modifier;

    public ScriptBlockComposable(String tag, boolean flag, SessionPolicy variant, ShapeStyle shape, Function2 content, TimeoutPolicy name, SessionOptions modifier) {
        this.tag = tag;
        this.flag = flag;
        this.variant = variant;
        this.shape = shape;
        this.content = content;
        this.name = name;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object innerContent, Object composer, Object changed) {
        Function2 content = (Function2) innerContent;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= c.changed(content) ? 4 : 2;
        }
        boolean shouldRun = c.shouldExecute(flags & 1, (flags & 19) != 18);
        if (shouldRun) {
            FieldDescriptorB.defaults.decorate(this.tag, content, this.flag, false, this.variant, this.shape, this.content, this.name, this.modifier, null, null, c, (flags << 3) & 112);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
*/
