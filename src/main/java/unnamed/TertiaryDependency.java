package unnamed;

/**
 * The third of the three dependencies a ServiceBundle carries.
 */
public interface TertiaryDependency {
}
