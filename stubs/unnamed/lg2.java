// Stand-in: an R8 holder under the name lg2: d caches a material icon the code builds on first use.
package unnamed;

public final class lg2 {
    public static ib2 d;

    private lg2() {
    }

    // The Pause icon (placeholder art: its vector data is not in the project).
    public static ib2 r() {
        return new ib2(VectorIcon.placeholder("Pause", VectorIcon.BAR).vector);
    }

    // The app's AccountCircle icon (placeholder art: its vector data is not in the project).
    public static ib2 t() {
        return new ib2(VectorIcon.placeholder("AccountCircle", VectorIcon.RING).vector);
    }

    // The project's glass background (ProfileUiHelpers.withAdaptiveBackground: modifier, shape, packed colour,
    // composer, changed, defaults) under the R8 name x (AppHelpersKt's buttons and chips).
    public static jj3 x(Object modifier, Object shape, long color, Object composer, int changed, int defaults) {
        return ProfileUiHelpers.withAdaptiveBackground(modifier, shape, color, composer, changed, defaults);
    }
}
