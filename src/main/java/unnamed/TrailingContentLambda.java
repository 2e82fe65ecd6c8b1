package unnamed;

import kotlin.Unit;

/**
 * The navigation bar's trailing slot (NavBarLayout.renderNavBar; kind 0 sits above the bar on a narrow screen, kind
 * 1 at the bar's end on a wide one): the trailing content over its background, inked with the bar's animated text
 * colour (NavBarContent.trailing).
 */
public final class TrailingContentLambda implements BiFunction2 {
    public final Func2 content;
    public final UiModifier background;
    public final ValueState textColor;
    public final byte kind;

    public TrailingContentLambda(Func2 content, UiModifier background, ValueState textColor, byte kind) {
        this.content = content;
        this.background = background;
        this.textColor = textColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        NavBarContent.INSTANCE.trailing(this, ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
