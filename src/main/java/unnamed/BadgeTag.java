package unnamed;

/**
 * A role tag shown beside a name (BadgeRenderer.renderRoleBadge): its label and its colour as "#RRGGBB".
 */
public final class BadgeTag {
    public final String name;
    public final String color;

    public BadgeTag(String name, String color) {
        this.name = name;
        this.color = color;
    }
}
