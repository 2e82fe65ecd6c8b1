/*
 * Defines NONE as 0; loading the class also calls Spacing.of and discards the result.
 */
package unnamed;

abstract public class Constants2
{
    public static final int NONE;

    static
    {
        NONE = 0;
        Spacing.of(0, 0, 0, 0, 5);
    }
}
