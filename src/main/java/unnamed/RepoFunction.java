package unnamed;

import kotlin.Unit;

/**
 * The navigation destinations' remembered actions (DispatchFunction3), each closing over the nav controller; kind
 * picks the action. Kinds 4 and 5 (the account login page's back and signed-in), 6 (the home background page's back), 7 (the account page's back), 9 (the island page's back), 10 (the Wi-Fi quality
 * panel's close), 15 (the voice search page's back), 2 (the server album page's back) and 16 (the settings root's back) leave the destination; 17 (the
 * settings root's onAccount, UiHelpers3.ProfileSection) opens the YouTube Music account page, settings/account, and 8
 * (that page's other action, AccountDialogs.ProfileUpdateDialog's second) its web sign-in page, settings/account/login.
 */
public final class RepoFunction implements ActionCallback<Object> {
    public final Repository navigator;
    public final byte kind;

    public RepoFunction(Repository navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
            case 10:
            case 15:
            case 16:
            case 2:
                navigator.popBackStack();
                return Unit.INSTANCE;
            case 8:
                Repository.navigate$default(navigator, "settings/account/login", null, 6);
                return Unit.INSTANCE;
            case 17:
                Repository.navigate$default(navigator, "settings/account", null, 6);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RepoFunction kind " + kind);
        }
    }
}
