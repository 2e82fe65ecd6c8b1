package unnamed;

/**
 * One screen in the settings search (SettingsCategoryList): its title, its route under "settings/", icon and
 * icon colour, and the extra words the search also matches.
 */
public final class SettingsEntry {
    public final String title;
    public final String route;
    public final LabelText icon;
    public final long color;
    public final String keywords;

    public SettingsEntry(String title, String route, LabelText icon, long color, String keywords) {
        this.title = title;
        this.route = route;
        this.icon = icon;
        this.color = color;
        this.keywords = keywords;
    }
}
