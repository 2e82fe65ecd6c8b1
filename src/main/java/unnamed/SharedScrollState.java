package unnamed;

/** The scroll the navigation host shares between its panel and the screens (PanelLocals.LocalSharedScroll). */
public final class SharedScrollState {
}
