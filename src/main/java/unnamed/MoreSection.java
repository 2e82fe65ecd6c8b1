package unnamed;

/**
 * A "more" section keyed "more_<name>" (ComparatorHolder kind 2). Unreached: no first-commit file names a
 * section, so none is listed.
 */
public enum MoreSection {
}
