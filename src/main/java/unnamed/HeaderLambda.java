package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import com.seldalin.music.R;
import java.util.List;
import kotlin.Unit;

/**
 * The fixed items of the queue card's lazy list (ScenePainter kind 2), as item content (item scope, composer,
 * changed): kind 3 the up-next header with the count of its items; kinds 0..2 are SectionContents' lambdas: 0 the
 * empty up-next line, 1 the autoplay header, 2 the empty autoplay line (what autoplay does). On the player's black they
 * draw in white as LyricsCardKt.queueItemRow draws the rows: the headers as section titles, the lines as its subtitles.
 */
public final class HeaderLambda implements CancelAction {
    public final List items;
    public final byte kind;

    public HeaderLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                MaterialCalls.text(c, AppSettings2.stringResource(R.string.home_empty_title, c),
                        MaterialCalls.padding(Modifier.Companion, 16.0F, 4.0F, 16.0F, 8.0F), Color2.copy(0.6F, Color2.White), 0L,
                        null, 0, null);
                break;
            case 1:
                MaterialCalls.text(c, AppSettings2.stringResource(R.string.autoplay, c),
                        MaterialCalls.padding(Modifier.Companion, 16.0F, 12.0F, 16.0F, 4.0F), Color2.White, TextUnits.sp(20),
                        FontWeight.Companion.getBold(), 1, null);
                break;
            case 2:
                MaterialCalls.text(c, AppSettings2.stringResource(R.string.autoplay_footer, c),
                        MaterialCalls.padding(Modifier.Companion, 16.0F, 4.0F, 16.0F, 8.0F), Color2.copy(0.6F, Color2.White), 0L,
                        null, 0, null);
                break;
            default:
                MaterialCalls.text(c, AppSettings2.stringResource(R.string.next, c) + " (" + items.size() + ")",
                        MaterialCalls.padding(Modifier.Companion, 16.0F, 12.0F, 16.0F, 4.0F), Color2.White, TextUnits.sp(20),
                        FontWeight.Companion.getBold(), 1, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
