/*
 * Holds a Mapper and runs it on the given ComposeScope each time applyProperties is called,
 * ignoring its result.
 */
package unnamed;

public final class ValueBridge extends NodeBase implements PropertiesNode {
    public final Mapper block;

    public ValueBridge(Mapper block) {
        super();
        this.block = block;
    }

    @Override
    public final void applyProperties(ComposeScope composeScope) {
        this.block.apply(composeScope);
    }
}
