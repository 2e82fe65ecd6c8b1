package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** The profile avatar's frame: a box of the avatar's size clipped to its shape, holding the avatar's content. */
public final class AvatarCalls {
    private AvatarCalls() {
    }

    public static void avatarFrame(AvatarShape shape, float size, Modifier modifier, Object content, Object composer,
            int changed, int defaults) {
        Object clip = shape == AvatarShape.SQUARE ? ShapeModifiers.rectangle
                : shape == AvatarShape.ROUNDED_SQUARE ? RoundedShapes.rounded(size / 4.0F) : RoundedShapes.circle;
        Modifier framed = ShapeModifiers.clip(SizeModifiers.size(modifier, size), clip);
        BoxKt.Box(jj3.real(framed), null, false, (Function3) content, ComposeContext.real(composer), 0, 6);
    }
}
