package unnamed;

/**
 * The second of the three dependencies a ServiceBundle carries.
 */
public interface SecondaryDependency {
}
