package unnamed;

/**
 * The app update's state, held in VyoraUpdater._updateState: idle, checking, up to date, an update available,
 * downloading it, downloaded and ready to install, or failed (with the update when one was known).
 */
public interface UpdateState {
}
