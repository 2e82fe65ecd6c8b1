package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * Button contents the screens share (R8's singletons of composable lambdas). shareContent is the recap summary's
 * share button (RecapContent): its label, "Bagikan".
 */
public final class ButtonContents {
    public static final ml0 shareContent = new ml0(1481830917, false, (CancelAction) (scope, composer, changed) -> {
        ComposeContext c = (ComposeContext) composer;
        if (c.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            Texts.text(yl2.c0(R.string.lyrics_card_share, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    });

    private ButtonContents() {
    }
}
