package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;

/**
 * Click on a linked value (ScreenComposables' default kind, a label/value row whose value holds a link): opens
 * the link through the composition's UriHandler. The state captured beside it is kept; nothing shows it read.
 * Kind 0 is the only kind. Unreached (nothing creates that ScreenComposables kind).
 */
public final class LinkOpenAction implements ActionCallback<Object> {
    public final UriHandler handler;
    public final String link;
    public final Callbacks state;
    public final byte kind;

    public LinkOpenAction(UriHandler handler, String link, Callbacks state, byte kind) {
        this.handler = handler;
        this.link = link;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.openUri(link);
        return Unit.INSTANCE;
    }
}
