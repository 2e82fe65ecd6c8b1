// The quality entry (SectionedContentTask 5: onQuality, qualityState, qualityState2), the "settings/downloads"
// list's first item, so a lazy item's content (scope, composer, changed): the download-quality row, as DownloadsContent's,
// whose tap is the first commit's NavTarget 23 ("quality/download" to onQuality, RouteHandler 12: settings/...).
package unnamed;

import com.seldalin.music.R;

public final class QualityOption implements CancelAction {
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final byte kind;

    public QualityOption(Object a1, Object a2, Object a3, byte kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        d02 composer = (d02) composerObj;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            NavTarget onClick = new NavTarget((zx1) a1, (byte) 23);
            SettingsUi.SettingsActionRow(yl2.c0(R.string.download_quality, composer), false, onClick::invoke,
                    AppHelpersKt.audioQualityLabel(((AppSettings) ((fo3) a2).getValue()).downloadQuality, composer), false, false, composer, 0, 16);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
