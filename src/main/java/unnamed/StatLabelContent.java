package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/** A stat card's column (kind 2): the figure in large bold type over its label ("Hari aktif", "Streak sekarang" ...). */
public final class StatLabelContent implements oy1 {
    public final String value;
    public final String label;
    public final byte kind;

    public StatLabelContent(String value, String label, byte kind) {
        this.value = value;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        d02 composer = (d02) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // Inset 16 dp in the card, as the other stats cards' contents (StatsContent): its corners clip.
            MaterialCalls.text(composer, this.value, MaterialCalls.padding(androidx.compose.ui.Modifier.Companion, 16.0F, 16.0F, 16.0F, 0.0F),
                    ThemeProvider.primaryTextColor(composer), gn2.a0(22), FontWeight.Companion.getBold(), 1, null);
            MaterialCalls.text(composer, this.label, MaterialCalls.padding(androidx.compose.ui.Modifier.Companion, 16.0F, 0.0F, 16.0F, 16.0F),
                    Cards.textColor(composer), gn2.a0(12), null, 1, null);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
