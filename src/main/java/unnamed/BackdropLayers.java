package unnamed;

/** The screen's glass backdrop layers the navigation host provides (BackdropLocals.LocalBackdropLayers). */
public final class BackdropLayers {
}
