package unnamed;

// Colour of placeholder hints in text fields (shown while the field is empty).
public final class HintColors {
    public static final long hint = ColorUtils.colorOf(4288585374L);

    private HintColors() {
    }
}
