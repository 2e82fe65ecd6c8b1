package unnamed;

import kotlin.Unit;

/**
 * The navigation destinations' remembered actions (DispatchFunction3), each closing over the nav controller; kind
 * picks the action. Kinds 6 (a reset page's onBack), 19 (the transitions page's back) and 22 (the output panel's
 * close) leave the destination.
 */
public final class RepoCallback implements ActionCallback<Object> {
    public final Repository navigator;
    public final byte kind;

    public RepoCallback(Repository navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
            case 19:
            case 22:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RepoCallback kind " + kind);
        }
    }
}
