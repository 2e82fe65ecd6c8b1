package unnamed;

/** FilterType's companion object (the enum is serializable; its serializer is FilterType's cached one). */
public final class FilterTypeCompanion {
}
