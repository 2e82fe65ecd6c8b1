package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * UiHelpers2.TitledBox's page body (R8 name jn5, made with the page's scroll state, the status-bar padding, the
 * content, the navigation-bar padding, back, subtitle and title): TitledBoxContent shows the header and the content.
 * The scroll state is read by the content through the local TitledBox provides (j55.a), not here.
 */
public final class jn5 implements BiFunction2 {
    private final px4 scrollBehavior;
    private final float topPadding;
    private final ml0 content;
    private final float bottomPadding;
    private final xx1 onBack;
    private final String subtitle;
    private final String title;

    public jn5(px4 scrollBehavior, float topPadding, ml0 content, float bottomPadding, xx1 onBack, String subtitle,
            String title) {
        this.scrollBehavior = scrollBehavior;
        this.topPadding = topPadding;
        this.content = content;
        this.bottomPadding = bottomPadding;
        this.onBack = onBack;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 pageContent = (Function2) content;
        TitledBoxContent.INSTANCE.show(title, subtitle, () -> {
            onBack.a();
            return Unit.INSTANCE;
        }, topPadding, bottomPadding, pageContent, ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
