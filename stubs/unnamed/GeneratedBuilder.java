// Stand-in: protobuf-lite's GeneratedMessageLite.Builder under the code's name GeneratedBuilder: setters call
// copyOnWrite() before they change the message being built.
package unnamed;

public abstract class GeneratedBuilder extends GeneratedMessageLite.Builder {
    protected GeneratedBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    // The instance is a fresh mutable copy from construction on, and no build() freezes it, so there is nothing to copy.
    protected final void copyOnWrite() {
    }
}
