/*
 * Builds one shared engine at class load, calls y(0) on it, then publishes it.
 */
package unnamed;

public abstract class EightDEngineHolder {
    public static final EightDEngine engine;

    static {
        EightDEngine created = ComposeAudioUtils.createPaint();
        created.y(0);
        engine = created;
    }
}
