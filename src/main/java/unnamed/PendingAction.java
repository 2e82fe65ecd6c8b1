package unnamed;

/** The action a SeekState holds back until its seek runs (field pending; unreached: no file reads or sets it). */
public interface PendingAction {
}
