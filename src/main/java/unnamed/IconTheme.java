package unnamed;

/**
 * IconOption under the name LauncherIcons builds its list with (DisplayModeCoroutine reads the same objects as
 * IconOption).
 */
public final class IconTheme extends IconOption {
    public IconTheme(String id, String name, int background, Integer foreground) {
        super(id, name, background, foreground);
    }
}
