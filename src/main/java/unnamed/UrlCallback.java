package unnamed;

import android.content.Context;

/** The about screen's social rows (kind 6 Telegram, 7 TikTok): opens the account the row names. */
public final class UrlCallback implements ActionCallback {
    public final Context context;
    public final byte kind;

    public UrlCallback(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SettingsScreens.openUrl(this.context, this.kind == 6 ? "https://t.me/sample_channel" : "https://www.tiktok.com/@sample_creator");
        return j56.a;
    }
}
