package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * The preview inside a profile option tile (ExclusiveBadgeList), filling the tile's box, by kind: 1 a frame style
 * (the banner's effect overlay), 2 a frame type (its wash), 3 a cover type (its cover).
 */
public final class OptionContent implements BiFunction2 {
    public final Object item;
    public final byte kind;

    public OptionContent(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        jj3.Wrapped fill = jj3.of(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
        switch (this.kind) {
            case 1:
                BannerEffects.overlay((FrameStyle) this.item, fill, true, composer, 0, 0);
                break;
            case 2:
                FrameItems.render((FrameType) this.item, fill, composer, 0);
                break;
            default:
                CoverRenderer.render((CoverType) this.item, fill, true, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
