/*
 * Composable content for a nav tab, with the body chosen by kind. Kind 0 draws the tab label as
 * text at size 11 and passes the stored long value along. Kind 1, and any other kind, draws the
 * tab's icon and label with 25 of padding from paddingRtl. Every body draws only when
 * shouldExecute agrees, and otherwise skips to the end of the group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 implements Function2 {
    public final byte kind;
    public final NavTab tab;
    public final long elevation;

    public ContentLambda6(NavTab navTab, long j, byte b) {
        this.kind = b;
        this.tab = navTab;
        this.elevation = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        ModifierCompanion alignment = ModifierCompanion.DEFAULT;
        Unit unit = Unit.INSTANCE;
        NavTab navTab = this.tab;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument carries change flags. The second value passed is false only
                // when the low two bits equal 2: flags 2 give false, while flags 1 or 3 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    TextBuilder.text(navTab.label, null, this.elevation, RequestBodies.intToTextUnit(11), null, TextStyles.TAB_LABEL, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) == 2 ? false : true)) {
                    Surface2.icon(navTab.icon, navTab.label, PaddingUtils.paddingRtl(alignment, 25.0f), this.elevation, composer2, 384, 0);
                    return unit;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            // The default body matches kind 1, so any kind other than 0 draws the icon.
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) == 2 ? false : true)) {
                    Surface2.icon(navTab.icon, navTab.label, PaddingUtils.paddingRtl(alignment, 25.0f), this.elevation, composer3, 384, 0);
                    return unit;
                }
                composer3.skipToGroupEnd();
                return unit;
        }
    }
}
