package unnamed;

/**
 * The reverb room view's draw cache (UiHelpers.showAnimatedToggle remembers one and hands it to the draw block,
 * et2 kind 11). The first commit shows none of its members, so it holds nothing.
 */
public final class ws4 {
}
