package unnamed;

/**
 * The kind of a primitive serial descriptor (kotlinx's PrimitiveKind: INT, STRING ...).
 */
public abstract class Elements extends DescriptorOwner {
    protected Elements(String name) {
        super(name);
    }
}
