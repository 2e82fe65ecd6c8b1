package unnamed;

/** Wall material of the stage room; the stage screen lists them by ordinal: soft, wood, concrete. */
public enum RoomMaterial {
    Soft,
    Wood,
    Concrete
}
