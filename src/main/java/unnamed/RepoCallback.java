package unnamed;

import kotlin.Unit;

/**
 * The navigation destinations' remembered actions (DispatchFunction3), each closing over the nav controller; kind
 * picks the action. Kinds 0-2 open the profile screen's edit, streak and account pages, 13 (the profiles page's onOpen)
 * the profile page; kinds 12 (the profiles page's back), 6 (a reset page's onBack), 18 (the profile editor's back), 29 (the streak page's back), 25 (the stats page's back), 19 (the transitions page's back), 22 (the output panel's
 * close) and the local, server and listen-together pages' back (4, 20, 28) leave the destination.
 */
public final class RepoCallback implements ActionCallback<Object>, Callback0 {
    public final Repository navigator;
    public final byte kind;

    public RepoCallback(Repository navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // The profile screen's onEdit, onStreakClick and onAccountClick (DispatchFunction3 12).
            case 0:
                Repository.navigate$default(navigator, "profile/edit", null, 6);
                return Unit.INSTANCE;
            case 1:
                Repository.navigate$default(navigator, "settings/streak", null, 6);
                return Unit.INSTANCE;
            case 2:
                Repository.navigate$default(navigator, "settings/profiles", null, 6);
                return Unit.INSTANCE;
            case 13:
                Repository.navigate$default(navigator, "profile", null, 6);
                return Unit.INSTANCE;
            case 6:
            case 9:
            case 12:
            case 18:
            case 19:
            case 22:
            case 25:
            case 29:
            case 4:
            case 20:
            case 28:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RepoCallback kind " + kind);
        }
    }
}
