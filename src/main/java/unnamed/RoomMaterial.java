package unnamed;

/** Wall material of the stage room; the stage screen lists them by ordinal: soft, wood, concrete. */
public enum RoomMaterial {
    Soft,
    Wood,
    Concrete;

    // The materials by ordinal (StateUpdater 6 picks one by index).
    public static final EnumEntryList<RoomMaterial> entries = new EnumEntryList<>(values());
}
