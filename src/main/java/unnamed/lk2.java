package unnamed;

/** The island capsule's widths in dp (AudioUiHelpers.capsuleSize): a collapsed, b expanded (never narrower than a). */
public final class lk2 {
    public final float a;
    public final float b;

    public lk2(float collapsed, float expanded) {
        this.a = collapsed;
        this.b = expanded;
    }
}
