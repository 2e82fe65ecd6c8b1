package unnamed;

/**
 * The main screen's tab body (ScreenContent4 kind 4, composed inside Executors2.content). Unreached: nothing creates
 * kind 4, and the first commit shows no body for it: composes nothing.
 */
public final class ScreenBody implements CancelAction {
    public final Object repository;
    public final Object settings;
    public final Object onNavigate;
    public final Object tab;
    public final Object content;
    public final Object onSelect;
    public final byte kind;

    public ScreenBody(Object repository, Object settings, Object onNavigate, Object tab, Object content, Object onSelect, byte kind) {
        this.repository = repository;
        this.settings = settings;
        this.onNavigate = onNavigate;
        this.tab = tab;
        this.content = content;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
