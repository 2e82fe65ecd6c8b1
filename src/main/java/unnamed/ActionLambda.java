package unnamed;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * One callback class for several call sites. kind selects what is done with target, and argument
 * is the long value passed along.
 */
public final class ActionLambda implements ActionCallback {
    public final byte kind;
    public final Object target;
    public final long argument;

    public ActionLambda(Object target, long argument, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final long argument = this.argument;
        final Object target = this.target;
        switch (kind) {
            /* Left out (README): a copy of animation's TimedValue read, reached only from the library's own code.
            case 0: {
                return ((TimedValueReader) (TimedValueHandler) target).read(argument);
            }
            */
            case 1: {
                // The argument is appended to the route, for example 42 gives "audio_liveprog/42".
                Repository.navigate((Repository) target, HelperUtils.appendLong("audio_liveprog/", argument), null, 6);
                return instance;
            }
            /* Left out (README): a copy of Compose ui's derived ContentDrawScope resolve (ShaderBrush/draw state), reached only from the library's own code.
            case 2: {
                return ((ContentDrawScope) ((State) target).getValue()).resolve(argument);
            }
            */
            default: {
                ((MixerController) target).updateState(new MixerUpdate(argument, (byte) 5), false);
                return instance;
            }
        }
    }
}
