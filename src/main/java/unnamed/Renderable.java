package unnamed;

/** Composable content given a value (ComposableSwitchLambda 9 restarts one; nothing creates that kind). */
public interface Renderable {
    void render(Object value, Object composer, int changed);
}
