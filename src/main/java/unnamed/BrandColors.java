package unnamed;

// Brand colour of the Spotify sign-in (its token submit button, black text on it). The first commit gives no value:
// Spotify's green, chosen here.
public final class BrandColors {
    public static final long ACCENT = ColorUtils.colorOf(4280138068L);

    private BrandColors() {
    }
}
