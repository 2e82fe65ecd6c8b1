package unnamed;

/** A setting's picked value that ValueSetter 0/4/26 store in their state (unreached: no file creates those kinds or shows its fields). */
public final class SettingValue {
}
