package unnamed;

/**
 * The badges a profile can show, in the order their art and labels are picked by ordinal: the earned ones (early
 * listener, 7/30/100-day streaks, 10 hours, 100 songs) and the cosmetic ones. BadgeRenderer.renderBadge draws
 * them; BadgeRenderer names this type BadgeType.
 */
public enum Badge {
    EARLY,
    STREAK7,
    STREAK30,
    STREAK100,
    LISTEN10H,
    SONGS100,
    CROWN,
    DIAMOND,
    SKULL,
    GHOST,
    DEVIL,
    BOLT,
    HEART,
    CAT,
    ALIEN,
    DEV,
    DRAGON,
    CLOWN;

    // The id a profile stores for the badge (granted and pinned lists): its name in lower case, the key
    // StyleCalls.badgeFromKey maps back.
    public final String id = name().toLowerCase(java.util.Locale.ROOT);
}
