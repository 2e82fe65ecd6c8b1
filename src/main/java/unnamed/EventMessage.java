package unnamed;

/**
 * One headphone of the AutoEq results index: its name, the path of its results folder under
 * results/ (source/form/name, not URL-encoded) and the source that measured it.
 */
public final class EventMessage {
    public final String name;
    public final String path;
    public final String source;

    public EventMessage(String name, String path, String source) {
        this.name = name;
        this.path = path;
        this.source = source;
    }
}
