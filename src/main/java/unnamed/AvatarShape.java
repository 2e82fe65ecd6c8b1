package unnamed;

/** Shape of the island's cover (and of a profile avatar); stored by name. */
public enum AvatarShape {
    ROUNDED_SQUARE,
    CIRCLE,
    SQUARE
}
