/*
 * Holds the fixed list of launcher icon themes and turns a theme id into the component name of its
 * launcher class in the app's own package.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.List;
import java.util.Locale;

public abstract class LauncherIcons {

    /**
     * Each theme has an id, a display label and two colour ints. The second colour is null only in
     * the first entry.
     */
    public static final List themes = AudioUiHelpers.listOfArray(new IconTheme[]{
            new IconTheme("bawaan", "Bawaan", -15724789, null),
            new IconTheme("malam", "Malam", -16053486, -26020),
            new IconTheme("kaca", "Kaca", -7643914, -1),
            new IconTheme("emas", "Emas", -15265270, -1854655),
            new IconTheme("hutan", "Hutan", -1840934, -12621009),
            new IconTheme("samudra", "Samudra", -15778980, -10696459),
            new IconTheme("senja", "Senja", -768149, -1),
            new IconTheme("piringan", "Piringan", -15395563, -2051778),
            new IconTheme("neon", "Neon", -16119272, -49499),
            new IconTheme("gema", "Gema", -14860353, -1),
            new IconTheme("bintang", "Bintang", -15000758, -859200),
            new IconTheme("aurora", "Aurora", -12590907, -1),
            new IconTheme("sakura", "Sakura", -7958, -2738577),
            new IconTheme("mono", "Mono", -1, -16777216),
            new IconTheme("kopi", "Kopi", -12965346, -1319739),
            new IconTheme("ruby", "Ruby", -7729096, -1)
    });

    /**
     * The first character is upper-cased with Locale.ROOT, so the result does not change with the
     * device locale. For example, "hutan" becomes the fixed prefix plus "Hutan". An empty id
     * leaves the bare prefix, and a null id fails at length().
     */
    public static ComponentName buildComponentName(Context context, String str) {
        String packageName = context.getPackageName();
        if (str.length() > 0) {
            String valueOf = String.valueOf(str.charAt(0));
            valueOf.getClass();
            String upperCase = valueOf.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            str = upperCase + str.substring(1);
        }
        return new ComponentName(packageName, "com.seldalin.music.Icon".concat(str));
    }
}
