package unnamed;

/**
 * One row of an entry list (ComposeBlockLambda 18: a settings row with its icon and colour; the click hands target on,
 * ConditionalTask 18). Written from its call sites; unreached (no first-commit file builds the list).
 */
public final class MenuEntry {
    public final String title;
    public final LabelText icon;
    public final long color;
    public final Object target;

    public MenuEntry(String title, LabelText icon, long color, Object target) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.target = target;
    }
}
