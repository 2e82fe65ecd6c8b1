// Stand-in: ui-text's FontFamily.Resolver under the code's name Observer (Java cannot implement it: its members carry
// value-class mangling); holds the library resolver.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class Observer {
    public final FontFamily.Resolver resolver;

    public Observer(FontFamily.Resolver resolver) {
        this.resolver = resolver;
    }
}
