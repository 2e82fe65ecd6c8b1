package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The license page's effect (SettingsScreens.ServiceLoginSection, keyed on the name of the route
 * "settings/license/{name}", kind 6): fills the page's text with the projects of SettingsScreens.licenses under
 * that license, one line each (name, link, what it is used for). The first commit holds no license texts, so the
 * page shows what the list says. The context is kept as given.
 */
public final class LicenseTextLoader implements BiFunction2 {
    public final Context context;
    public final String name;
    public final Callbacks text;
    public final byte kind;

    public LicenseTextLoader(Context context, String name, Callbacks text, Object completion, byte kind) {
        this.context = context;
        this.name = name;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        StringBuilder lines = new StringBuilder();
        for (Object item : SettingsScreens.licenses) {
            LicenseEntry entry = (LicenseEntry) item;
            if (entry.license.equals(name) || entry.title.equals(name)) {
                if (lines.length() > 0) {
                    lines.append('\n');
                }
                lines.append(entry.title).append(" (").append(entry.license).append(")\n").append(entry.url).append('\n')
                        .append(entry.subtitle).append('\n');
            }
        }
        text.setValue(lines.toString());
        return Unit.INSTANCE;
    }
}
