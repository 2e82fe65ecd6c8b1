/*
 * c adds one list item whose content is a Rows instance. While composing, Rows emits four quality
 * rows. Each row's click writes its quality into the settings through SettingsRepository, using
 * withMobileQuality or withAudioQuality. The selected row is the one whose entry equals the
 * captured quality, so a new selection shows only after the panel is built again with the new
 * value.
 */
package unnamed;

/**
 * The streaming-quality panel's list content (AppHelpersKt.streamingQualityDialog, "wifi" / "mobile"): one item
 * with a selectable row per streaming quality (LOW .. LOSSLESS, labelled as UiHelpers3.qualityLabel does), the
 * current one selected. A tap stores the quality as the Wi-Fi (audioQuality) or mobile-data (mobileQuality) choice.
 */
public final class rs implements zx1 {
    public final AudioQuality quality;
    public final boolean mobile;

    public rs(AudioQuality quality, boolean mobile) {
        this.quality = quality;
        this.mobile = mobile;
    }

    @Override
    public final Object c(Object scope) {
        // Both the item key and the first ml0 argument depend on mobile, so the Wi-Fi and mobile
        // panels each get their own.
        ListBuilder.addItem((ListBuilder) scope, mobile ? "streaming_mobile" : "streaming_wifi",
                new ml0(mobile ? -1842501390 : -1842501391, true, new Rows(quality, mobile)), 2);
        return j56.a;
    }

    static final class Rows implements oy1 {
        final AudioQuality quality;
        final boolean mobile;

        Rows(AudioQuality quality, boolean mobile) {
            this.quality = quality;
            this.mobile = mobile;
        }

        @Override
        public final Object f(Object itemScope, Object composerObj, Object flagsObj) {
            d02 composer = (d02) composerObj;
            int changed = (Integer) flagsObj;
            // When this check is false, no rows are built and the else branch runs instead.
            if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                // This array sets the on-screen order. Selection is an equality test against
                // quality, so a quality outside these four leaves no row selected.
                AudioQuality[] entries = {AudioQuality.LOW, AudioQuality.NORMAL, AudioQuality.HIGH, AudioQuality.LOSSLESS};
                for (int i = 0; i < entries.length; i++) {
                    // Each onClick lambda captures its own entry through this final local.
                    final AudioQuality entry = entries[i];
                    xx1 onClick = () -> {
                        // mobile chooses the field a tap writes: true replaces mobileQuality,
                        // false replaces audioQuality. Every other setting keeps its current
                        // value.
                        SettingsRepository.instance.updateSettings(settings -> mobile ? withMobileQuality((AppSettings) settings, entry)
                                : withAudioQuality((AppSettings) settings, entry));
                        return j56.a;
                    };
                    // The argument after false is true for the first three rows and false for the
                    // last row, LOSSLESS.
                    SettingsUi.SettingsActionRow(UiHelpers3.qualityLabel(entry, composer), entry == quality, onClick, null,
                            false, i < entries.length - 1, composer, 0, 24);
                }
            } else {
                composer.V();
            }
            return j56.a;
        }
    }

    // AppSettings with audioQuality replaced (mask bit 1024 clear: every other value kept).
    static AppSettings withAudioQuality(AppSettings settings, AudioQuality quality) {
        // The first mask, -1025, equals ~1024. Its only clear bit is the one for audioQuality.
        // With -1 and 255 as the other masks, every other argument here is ignored.
        return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, quality, null, null,
                false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false, false,
                false, false, false, false, false, 0.0F, null, null, null, false, false, null, false,
                null, false, null, false, false, null, false, false, false, false, false, false, false,
                false, false, null, null, false, false, null, false, false, false, false, false, false,
                false, false, false, null, null, -1025, -1, 255);
    }

    // AppSettings with mobileQuality replaced (mask bit 2048 clear: every other value kept).
    static AppSettings withMobileQuality(AppSettings settings, AudioQuality quality) {
        // The first mask, -2049, equals ~2048. Only the bit for mobileQuality is clear, so the
        // quality argument replaces that field alone.
        return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false, null, null, quality, null,
                false, null, false, false, false, false, false, false, 0.0F, 0.0F, null, false, false,
                false, false, false, false, false, 0.0F, null, null, null, false, false, null, false,
                null, false, null, false, false, null, false, false, false, false, false, false, false,
                false, false, null, null, false, false, null, false, false, false, false, false, false,
                false, false, false, null, null, -2049, -1, 255);
    }
}
