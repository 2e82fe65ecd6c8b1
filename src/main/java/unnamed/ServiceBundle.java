/*
 * Immutable holder grouping a primary, secondary and tertiary dependency so one object carries all
 * three.
 */
package unnamed;

public final class ServiceBundle {
    public final PrimaryDependency primaryDep;
    public final SecondaryDependency secondaryDep;
    public final TertiaryDependency tertiaryDep;

    public ServiceBundle(PrimaryDependency primary, SecondaryDependency secondary, TertiaryDependency tertiary) {
        primaryDep = primary;
        secondaryDep = secondary;
        tertiaryDep = tertiary;
    }
}
