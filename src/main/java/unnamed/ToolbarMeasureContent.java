package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.Unit;

/**
 * The FX sheet's page under its top bar (AppBarDefaults.TopBarContent's surface content). The first commit shows
 * only its arguments; as read from them: a column scrolled by the bar's state holding the title block (side
 * padding IconPadding, below the status-bar inset), the section row (transform, given the density and the bar's
 * state) and the content, then the navigation padding; over it the top gradient (as tall as the inset) and the
 * back button (at the title block's top-left, which TitleText leaves 14 + 32 + 18 dp for).
 */
public final class ToolbarMeasureContent implements CancelAction {
    public final TitleInfo titleInfo;
    public final float topInset;
    public final AppBarState appBarState;
    public final AsyncTransform transform;
    public final float bottomInset;
    public final ComposableLambda content;
    public final ActionCallback onBack;

    public ToolbarMeasureContent(TitleInfo titleInfo, float topInset, AppBarState appBarState, AsyncTransform transform,
            float bottomInset, ComposableLambda content, ActionCallback onBack) {
        this.titleInfo = titleInfo;
        this.topInset = topInset;
        this.appBarState = appBarState;
        this.transform = transform;
        this.bottomInset = bottomInset;
        this.content = content;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        androidx.compose.ui.Modifier scrolled = ScrollKt.verticalScroll(
                jj3.real(SizeModifiers.fillMaxSize(ModifierCompanion.instance, 1.0F)), appBarState.scrollState.real, true, null, false);
        MaterialCalls.column(composer, jj3.of(scrolled), null, null, (columnScope, c) -> {
            Composer inner = (Composer) ComposeContext.of(c);
            AppBarDefaults.TitleText(titleInfo, AppBarDefaults.IconPadding, topInset, 1.0F, inner, 0);
            if (transform != null) {
                transform.invoke(Density.of(density), new ItemState(appBarState), inner, 0);
            }
            content.f(columnScope, inner, 0);
            MaterialCalls.spacer(inner, SizeModifiers.height(ModifierCompanion.instance, bottomInset));
        });
        AppBarDefaults.GradientBox(appBarState, Math.round((AppBarDefaults.HeightLarge + topInset) * density.getDensity()), topInset, composer, 0);
        AppBarDefaults.BackButton(onBack, Padding.padding(ModifierCompanion.instance, AppBarDefaults.IconPadding, topInset + 14.0F, 0.0F, 0.0F, 0),
                composer, 0);
        return Unit.INSTANCE;
    }
}
