package unnamed;

import kotlin.Unit;

/**
 * The navigation destinations' remembered actions (DispatchFunction3), each closing over the nav controller; kind
 * picks the action. Kinds 25 (a reset page's onBack) and 22, 11, 18 (the audio / mobile / download quality panels'
 * close) leave the destination.
 */
public final class RepoAction implements ActionCallback<Object> {
    public final Repository navigator;
    public final byte kind;

    public RepoAction(Repository navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 18:
            case 22:
            case 25:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RepoAction kind " + kind);
        }
    }
}
