package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * Title blocks of two cards, picked by kind. 15 (UiHelpers3.CarouselSection's picker dialog, capturing onClick): a
 * "done" text button running onClick. 16 (StatsComponents.renderTopCard; first = the fixed tab or null, second = the
 * shown tab, third = the stored tab state): the time / songs tabs (StatsComponents.renderTabRow), a pick stored in the state;
 * a fixed tab shows no choice.
 */
public final class TitleContent implements BiFunction2, CancelAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public TitleContent(Object first, byte kind) {
        this(first, null, null, null, kind);
    }

    public TitleContent(Integer fixedTab, int shownTab, w24 tabState, w24 periodState, byte kind) {
        this((Object) fixedTab, (Object) shownTab, (Object) tabState, (Object) periodState, kind);
    }

    private TitleContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ComposeContext composer = ComposeContext.of(composerObject);
        if (kind == 15) {
            ActionCallback onClick = (ActionCallback) first;
            ComposeBaseActivity.textButton(yl2.c0(R.string.done, composer), onClick, androidx.compose.ui.Modifier.Companion, null,
                    true, 0L, 0L, ComposeContext.real(composer), 0, 8);
        } else {
            w24 tabState = (w24) third;
            if (first == null) {
                StatsComponents.renderTabRow((Integer) second, (zx1) tab -> {
                    tabState.i((Integer) tab);
                    return Unit.INSTANCE;
                }, ComposeContext.of(composerObject), 0);
            }
        }
        return Unit.INSTANCE;
    }
}
