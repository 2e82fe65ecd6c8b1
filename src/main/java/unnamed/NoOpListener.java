/*
 * Shared single instance whose onEvent ignores every event code.
 */
package unnamed;

public final class NoOpListener implements EventListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onEvent(int i) {
    }
}
