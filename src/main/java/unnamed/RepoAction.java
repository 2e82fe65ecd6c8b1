package unnamed;

import kotlin.Unit;

/**
 * The navigation destinations' remembered actions (DispatchFunction3), each closing over the nav controller; kind
 * picks the action. Kinds 25 (a reset page's onBack), 29 (the profile screen's back) and 22, 11, 18 (the audio / mobile / download quality panels'
 * close) leave the destination, and so do the settings pages' back actions of ContentSectionRenderer (3, 8, 10, 13,
 * 19, 21, 23, 24, 26, 27, 28), the recap page's back (16), the lyrics settings and license pages' back (14), the playlists and import pages' back (15, 20); kind 12 (the about page's second action) opens the licenses, which nothing else
 * opens.
 */
public final class RepoAction implements ActionCallbackRef, Callback0 {
    public final Repository navigator;
    public final byte kind;

    public RepoAction(Repository navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object run() {
        switch (kind) {
            case 12:
                Repository.navigate$default(navigator, "settings/licenses", null, 6);
                return Unit.INSTANCE;
            case 3:
            case 8:
            case 10:
            case 13:
            case 19:
            case 21:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 11:
            case 18:
            case 22:
            case 25:
            case 29:
            case 16:
            case 14:
            case 15:
            case 20:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RepoAction kind " + kind);
        }
    }
}
