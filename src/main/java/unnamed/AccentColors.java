package unnamed;

// Fixed accent colours of the account rows: destructive (sign out, log out) and positive (add an account).
public final class AccentColors {
    public static final long destructive = ColorUtils.colorOf(4293212469L);
    public static final long positive = ColorUtils.colorOf(4282622023L);
    // The avatar circle with no photo (AccountDialogs; value not in the first commit: a neutral grey, chosen here).
    public static final long avatarPlaceholder = ColorUtils.colorOf(0xFF3A3A3CL);

    private AccentColors() {
    }
}
