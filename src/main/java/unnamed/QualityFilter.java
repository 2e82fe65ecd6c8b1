package unnamed;

/** The local track list's quality filter: every track, lossless ones (anything not lossy) or hi-res lossless ones. */
public enum QualityFilter {
    ALL,
    LOSSLESS,
    HI_RES
}
