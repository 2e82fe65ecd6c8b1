package unnamed;

/**
 * Something that hands out its value through a state created once (IntLazyProvider).
 */
public interface LazyProvider {
}
