package unnamed;

/**
 * One launcher icon theme (LauncherIcons.themes): its id (the setting's value and, capitalised, the suffix of its
 * launcher alias com.seldalin.music.Icon...), its display name, and its background and foreground colours as ARGB
 * ints (the foreground may be null).
 */
public class IconOption {
    public final String id;
    public final String name;
    public final int background;
    public final Integer foreground;

    public IconOption(String id, String name, int background, Integer foreground) {
        this.id = id;
        this.name = name;
        this.background = background;
        this.foreground = foreground;
    }
}
