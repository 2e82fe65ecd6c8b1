package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * An icon button's content in a given tint, by kind: 2 = the chat's photo button, 3 = its camera button (plain
 * placeholder shapes: the app's icons are missing).
 */
public final class IconTintLambda implements BiFunction2 {
    public final long tint;
    public final byte kind;

    public IconTintLambda(long tint, byte kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer real = ComposeContext.real(composer);
        if (((Integer) changed & 3) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            MaterialCalls.icon(real, VectorIcon.placeholder("Outlined.Image", VectorIcon.SQUARE), "Kirim foto", null, tint);
        } else {
            MaterialCalls.icon(real, VectorIcon.placeholder("Outlined.PhotoCamera", VectorIcon.CIRCLE), "Ambil foto", null,
                    tint);
        }
        return Unit.INSTANCE;
    }
}
