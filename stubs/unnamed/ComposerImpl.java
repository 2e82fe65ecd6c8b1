// Stand-in: androidx.compose.runtime.ComposerImpl under the code's name; the one composer class made, so that it
// is each of the code's composer names (GroupComposer, UiComposer, Composer, d02, ComposeContext).
// ComposeContext.of(real) gives the one for a real composer.
package unnamed;

public final class ComposerImpl extends GroupComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
