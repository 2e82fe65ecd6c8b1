/*
 * When invoked, hands the held context and the entry's url to SettingsScreens.openUrl.
 */
package unnamed;

import android.content.Context;

/** A license row's click (kind 18): opens the library's page. */
public final class LinkCallback implements ActionCallback {
    public final Context context;
    public final LicenseEntry entry;
    public final byte kind;

    public LinkCallback(Context context, LicenseEntry entry, byte kind) {
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsScreens.openUrl(this.context, this.entry.url);
        // The result is always the constant j56.a; the kind field is never consulted.
        return j56.a;
    }
}
