/*
 * Holds a sheet configuration and an expanded flag, with no behaviour of its own.
 */
package unnamed;

public final class ConfigSheet extends ResourceUtil {
    public SheetConfig config;
    public boolean expanded;
}
