package unnamed;

import kotlin.Unit;

/**
 * The update callback of an embedded web view (ScreenContentLambda2's sign-in pages hand it to
 * EmbeddedViews.EmbeddedView with no keys). Nothing the first commit shows changes on the view after it is made,
 * so the update does nothing.
 */
public final class ViewUpdateLambdas implements ResultCallback {
    public final byte kind;

    public ViewUpdateLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
