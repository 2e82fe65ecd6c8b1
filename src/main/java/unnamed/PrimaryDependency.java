package unnamed;

/**
 * The first of the three dependencies a ServiceBundle carries.
 */
public interface PrimaryDependency {
}
