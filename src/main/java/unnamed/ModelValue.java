package unnamed;

/**
 * The value a SettingAction of kind 12 reads from its state and returns once it is set. No caller
 * creates that kind or reads a member of the value, so the type has none.
 */
public interface ModelValue {
}
