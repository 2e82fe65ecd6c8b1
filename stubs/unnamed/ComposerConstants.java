// Stand-in: the Compose runtime's Composer.Empty sentinel under the code's holder name ComposerConstants (a).
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker a = DefaultHolder.defaultInstance;

    private ComposerConstants() {
    }
}
