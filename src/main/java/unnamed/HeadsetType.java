package unnamed;

/** The form of a headphone, as AutoEq files it: over-ear, in-ear (IEM) or earbud. */
public enum HeadsetType {
    OverEar,
    InEar,
    Earbud
}
