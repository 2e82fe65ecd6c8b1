package unnamed;

/**
 * The look of a role tag, picked from its upper-cased label (BadgeRenderer.renderRoleBadge): fixed palettes for
 * the known roles, CUSTOM for any other label (drawn in the tag's own colour).
 */
public enum TagStyle {
    DEV,
    OWNER,
    PRINCESS,
    ROYAL,
    CUSTOM
}
