/*
 * Holds the app's whole set of user preferences as one immutable value, whose public final fields
 * are written once, by the full constructor. The (Language, int) constructor feeds that
 * constructor a fixed set of defaults, and one mask bit can swap the passed language for
 * Language.SYSTEM. copy and copy$default derive a new instance from a source: for each field they
 * take either a caller value or the source's value, chosen by three int bit masks. equals,
 * hashCode and toString walk the fields in declaration order. A new field therefore has to be
 * added to the field list, both constructors, copy, copy$default, equals, hashCode and toString,
 * and given the mask bit at its position.
 */
package unnamed;

/**
 * No field can be reassigned, so changing one setting means building another instance. copy reads
 * its masks by position: a field at zero-based index i in this list is governed by bit i % 32 of
 * mask number i / 32 (mask0, mask1, mask2). Worked example: playbackSpeed is index 22, so mask0
 * value 1 << 22 = 4194304; lyricsMode is index 60, so mask1 bit 28, value 268435456.
 */
public final class AppSettings {
    /**
     * Index 0, mask0 value 1; defaults to ThemeMode.SYSTEM. It is compared with != in equals, and
     * hashCode calls its hashCode() directly, so a null value makes hashCode throw
     * NullPointerException. The same holds for accent, language and each other object field that
     * equals compares with !=.
     */
    public final ThemeMode themeMode;
    /**
     * Index 1, mask0 value 2; default AccentColor.RED.
     */
    public final AccentColor accent;
    /**
     * Index 2, mask0 value 4. The (Language, int) constructor stores the passed language unless
     * its own mask has value 4 set, in which case it stores Language.SYSTEM.
     */
    public final Language language;
    /**
     * Indices 3 to 6 (this field through customBackground) map to mask0 values 8, 16, 32 and 64;
     * their defaults are true, true, false and false.
     */
    public final boolean ambientBackground;
    public final boolean animatedPlayerBackground;
    public final boolean fullBleedArtwork;
    public final boolean customBackground;
    /**
     * Index 7, mask0 value 128; default 0.45f.
     */
    public final float customBackgroundDim;
    /**
     * Index 8, mask0 value 256; default true.
     */
    public final boolean haptics;
    /**
     * Index 9, mask0 value 512. The defaults constructor allocates a new GlassSettings for each
     * instance, while copy passes on whichever reference it picks without cloning it. equals
     * delegates to AudioUiHelpers.objectsEqual instead of using !=.
     */
    public final GlassSettings glass;
    /**
     * Index 10, mask0 value 1024; default AudioQuality.LOSSLESS. mobileQuality (index 11, value
     * 2048) defaults to AudioQuality.HIGH instead.
     */
    public final AudioQuality audioQuality;
    public final AudioQuality mobileQuality;
    /**
     * Index 12, mask0 value 4096; default true. Along with equalizer, it is one of the two fields
     * that copy has no parameter for.
     */
    public final boolean separateMobileQuality;
    /**
     * Index 13, mask0 value 8192; default DownloadQuality.HIGH.
     */
    public final DownloadQuality downloadQuality;
    public final boolean exportDownloads;
    /**
     * Index 15, mask0 value 32768; default OutputFormat.PCM_16.
     */
    public final OutputFormat outputPcmMode;
    public final boolean preferUsbDac;
    /**
     * Indices 17 to 21 (loudnessNormalization through preferSongsOverVideos) map to mask0 values
     * 131072 through 2097152; their defaults are true, true, false, true and true.
     */
    public final boolean loudnessNormalization;
    public final boolean loudnessOffOnSpeaker;
    public final boolean spatialAudio;
    public final boolean dontRepeatSuggestions;
    public final boolean preferSongsOverVideos;
    /**
     * Index 22, mask0 value 4194304; default 1.0f, the same as playbackPitch at index 23 (value
     * 8388608). Both are compared with Float.compare and hashed with HelperUtils.combineFloatHash.
     */
    public final float playbackSpeed;
    public final float playbackPitch;
    /**
     * Index 24, mask0 value 16777216; default SoundStyle.NORMAL.
     */
    public final SoundStyle soundStyle;
    /**
     * Indices 25 to 30 (scrobbleLastFm through autoplay) map to mask0 values 33554432 through
     * 1073741824; their defaults are false, false, false, true, true and true.
     */
    public final boolean scrobbleLastFm;
    public final boolean scrobbleListenBrainz;
    public final boolean skipSilence;
    public final boolean pauseOnDisconnect;
    public final boolean skipUnavailable;
    public final boolean autoplay;
    /**
     * Index 31, the last bit of mask0. Its value 1 << 31 overflows to Integer.MIN_VALUE, which is
     * the constant copy uses as the mask. Default false.
     */
    public final boolean crossfade;
    /**
     * Index 32, the first field of mask1 (value 1); default 6.0f, compared with Float.compare.
     */
    public final float crossfadeSeconds;
    /**
     * Index 33. Each default-constructed instance gets a new Equalizer(false, "flat",
     * EqualizerDefaults.BANDS, 0.0f, 0.0f, 0.0f). An instance made by copy holds the same
     * Equalizer reference as its source.
     */
    public final Equalizer equalizer;
    /**
     * Index 34, mask1 value 4, with motionArtwork at index 35, value 8; both default to
     * ArtworkMode.ALWAYS.
     */
    public final ArtworkMode videoArtwork;
    public final ArtworkMode motionArtwork;
    /**
     * Index 36, mask1 value 16; default LyricsProvider.AUTO.
     */
    public final LyricsProvider lyricsProvider;
    public final boolean showPlayerLyricsStrip;
    /**
     * Index 38, mask1 value 64; default false. lyricsTranslateLang (index 39, value 128) defaults
     * to LyricsLanguage.INDONESIAN.
     */
    public final boolean lyricsTranslate;
    public final LyricsLanguage lyricsTranslateLang;
    public final boolean backgroundPlayback;
    /**
     * Index 41, mask1 value 512; default CacheSize.MB_512.
     */
    public final CacheSize mediaCache;
    public final boolean autoUpdateCheck;
    /**
     * Index 43, mask1 value 2048; default "bawaan". This and the other String fields (startTab,
     * playerBgStyle, lyricsAlign, lyricsMode) are compared through AudioUiHelpers.objectsEqual.
     * They are hashed with WorkUtils.hashWithString rather than a direct hashCode() call.
     */
    public final String appIcon;
    public final boolean highRefreshRate;
    public final boolean keepScreenOn;
    /**
     * Index 46, mask1 value 16384; default "home".
     */
    public final String startTab;
    /**
     * Indices 47 to 55 (showHomeStreak through stopOnClose) map to mask1 values 32768 through
     * 8388608. Only showHomeStreak, collapseNavOnScroll and iosAnimations default to true.
     */
    public final boolean showHomeStreak;
    public final boolean collapseNavOnScroll;
    public final boolean iosAnimations;
    public final boolean landscapeScale;
    public final boolean preventDuplicateQueue;
    public final boolean pauseOnMute;
    public final boolean resumeOnBluetooth;
    public final boolean playDuringGames;
    public final boolean stopOnClose;
    /**
     * Index 56, mask1 value 16777216; default "cover". lyricsAlign (index 57, value 33554432)
     * defaults to "left".
     */
    public final String playerBgStyle;
    public final String lyricsAlign;
    public final boolean lyricsBlurOthers;
    public final boolean lyricsAutoScroll;
    /**
     * Index 60, mask1 value 268435456; default "realtime".
     */
    public final String lyricsMode;
    public final boolean lyricsTapSeek;
    public final boolean lyricsHideStatusBar;
    /**
     * Index 63, the sign bit of mask1, which copy tests with Integer.MIN_VALUE; default true.
     */
    public final boolean lockScreenLyrics;
    /**
     * Index 64, the first field of mask2 (value 1); default true. downloadWifiOnly follows at
     * value 2, default false.
     */
    public final boolean analytics;
    public final boolean downloadWifiOnly;
    /**
     * Indices 66 to 69 (discordPresence through discordLyrics) map to mask2 values 4 to 32; their
     * defaults are false, true, true and true.
     */
    public final boolean discordPresence;
    public final boolean discordButtons;
    public final boolean discordShowPaused;
    public final boolean discordLyrics;
    /**
     * Index 70, mask2 value 64; default DiscordStatus.ONLINE.
     */
    public final DiscordStatus discordStatus;
    /**
     * Index 71, mask2 value 128, and the last field; default DiscordActivity.LISTENING. hashCode
     * adds its hash last, without multiplying by 31.
     */
    public final DiscordActivity discordActivity;

    /**
     * Stores one argument per field, in declaration order, and is the only code that writes the
     * fields; the (Language, int) constructor and copy both end here. Values are stored as given,
     * with no range or null checks.
     */
    public AppSettings(
            ThemeMode themeMode,
            AccentColor accent,
            Language language,
            boolean ambientBackground,
            boolean animatedPlayerBackground,
            boolean fullBleedArtwork,
            boolean customBackground,
            float customBackgroundDim,
            boolean haptics,
            GlassSettings glass,
            AudioQuality audioQuality,
            AudioQuality mobileQuality,
            boolean separateMobileQuality,
            DownloadQuality downloadQuality,
            boolean exportDownloads,
            OutputFormat outputPcmMode,
            boolean preferUsbDac,
            boolean loudnessNormalization,
            boolean loudnessOffOnSpeaker,
            boolean spatialAudio,
            boolean dontRepeatSuggestions,
            boolean preferSongsOverVideos,
            float playbackSpeed,
            float playbackPitch,
            SoundStyle soundStyle,
            boolean scrobbleLastFm,
            boolean scrobbleListenBrainz,
            boolean skipSilence,
            boolean pauseOnDisconnect,
            boolean skipUnavailable,
            boolean autoplay,
            boolean crossfade,
            float crossfadeSeconds,
            Equalizer equalizer,
            ArtworkMode videoArtwork,
            ArtworkMode motionArtwork,
            LyricsProvider lyricsProvider,
            boolean showPlayerLyricsStrip,
            boolean lyricsTranslate,
            LyricsLanguage lyricsTranslateLang,
            boolean backgroundPlayback,
            CacheSize mediaCache,
            boolean autoUpdateCheck,
            String appIcon,
            boolean highRefreshRate,
            boolean keepScreenOn,
            String startTab,
            boolean showHomeStreak,
            boolean collapseNavOnScroll,
            boolean iosAnimations,
            boolean landscapeScale,
            boolean preventDuplicateQueue,
            boolean pauseOnMute,
            boolean resumeOnBluetooth,
            boolean playDuringGames,
            boolean stopOnClose,
            String playerBgStyle,
            String lyricsAlign,
            boolean lyricsBlurOthers,
            boolean lyricsAutoScroll,
            String lyricsMode,
            boolean lyricsTapSeek,
            boolean lyricsHideStatusBar,
            boolean lockScreenLyrics,
            boolean analytics,
            boolean downloadWifiOnly,
            boolean discordPresence,
            boolean discordButtons,
            boolean discordShowPaused,
            boolean discordLyrics,
            DiscordStatus discordStatus,
            DiscordActivity discordActivity
    ) {
        // Many parameters share a type, above all the booleans, so callers tell them apart only by
        // position. Swapping two adjacent boolean arguments still compiles and silently exchanges
        // two settings.
        this.themeMode = themeMode;
        this.accent = accent;
        this.language = language;
        this.ambientBackground = ambientBackground;
        this.animatedPlayerBackground = animatedPlayerBackground;
        this.fullBleedArtwork = fullBleedArtwork;
        this.customBackground = customBackground;
        this.customBackgroundDim = customBackgroundDim;
        this.haptics = haptics;
        this.glass = glass;
        this.audioQuality = audioQuality;
        this.mobileQuality = mobileQuality;
        this.separateMobileQuality = separateMobileQuality;
        this.downloadQuality = downloadQuality;
        this.exportDownloads = exportDownloads;
        this.outputPcmMode = outputPcmMode;
        this.preferUsbDac = preferUsbDac;
        this.loudnessNormalization = loudnessNormalization;
        this.loudnessOffOnSpeaker = loudnessOffOnSpeaker;
        this.spatialAudio = spatialAudio;
        this.dontRepeatSuggestions = dontRepeatSuggestions;
        this.preferSongsOverVideos = preferSongsOverVideos;
        this.playbackSpeed = playbackSpeed;
        this.playbackPitch = playbackPitch;
        this.soundStyle = soundStyle;
        this.scrobbleLastFm = scrobbleLastFm;
        this.scrobbleListenBrainz = scrobbleListenBrainz;
        this.skipSilence = skipSilence;
        this.pauseOnDisconnect = pauseOnDisconnect;
        this.skipUnavailable = skipUnavailable;
        this.autoplay = autoplay;
        this.crossfade = crossfade;
        this.crossfadeSeconds = crossfadeSeconds;
        this.equalizer = equalizer;
        this.videoArtwork = videoArtwork;
        this.motionArtwork = motionArtwork;
        this.lyricsProvider = lyricsProvider;
        this.showPlayerLyricsStrip = showPlayerLyricsStrip;
        this.lyricsTranslate = lyricsTranslate;
        this.lyricsTranslateLang = lyricsTranslateLang;
        this.backgroundPlayback = backgroundPlayback;
        this.mediaCache = mediaCache;
        this.autoUpdateCheck = autoUpdateCheck;
        this.appIcon = appIcon;
        this.highRefreshRate = highRefreshRate;
        this.keepScreenOn = keepScreenOn;
        this.startTab = startTab;
        this.showHomeStreak = showHomeStreak;
        this.collapseNavOnScroll = collapseNavOnScroll;
        this.iosAnimations = iosAnimations;
        this.landscapeScale = landscapeScale;
        this.preventDuplicateQueue = preventDuplicateQueue;
        this.pauseOnMute = pauseOnMute;
        this.resumeOnBluetooth = resumeOnBluetooth;
        this.playDuringGames = playDuringGames;
        this.stopOnClose = stopOnClose;
        this.playerBgStyle = playerBgStyle;
        this.lyricsAlign = lyricsAlign;
        this.lyricsBlurOthers = lyricsBlurOthers;
        this.lyricsAutoScroll = lyricsAutoScroll;
        this.lyricsMode = lyricsMode;
        this.lyricsTapSeek = lyricsTapSeek;
        this.lyricsHideStatusBar = lyricsHideStatusBar;
        this.lockScreenLyrics = lockScreenLyrics;
        this.analytics = analytics;
        this.downloadWifiOnly = downloadWifiOnly;
        this.discordPresence = discordPresence;
        this.discordButtons = discordButtons;
        this.discordShowPaused = discordShowPaused;
        this.discordLyrics = discordLyrics;
        this.discordStatus = discordStatus;
        this.discordActivity = discordActivity;
    }

    /**
     * Only the value-4 bit of mask is read. Worked example: mask 4 or 5 yields Language.SYSTEM
     * whatever language is passed, while mask 0 or 3 keeps the passed language; no other bit
     * changes any value.
     */
    public AppSettings(Language language, int mask) {
        // Every other argument is a fixed default, given in field order. The GlassSettings and the
        // Equalizer are created anew on each call, so two default instances never share those
        // objects.
        this(
                ThemeMode.SYSTEM, AccentColor.RED, (mask & 4) != 0 ? Language.SYSTEM : language, true, true, false, false, 0.45f, true,
                new GlassSettings(), AudioQuality.LOSSLESS, AudioQuality.HIGH, true, DownloadQuality.HIGH, false,
                OutputFormat.PCM_16, false, true, true, false, true, true, 1.0f, 1.0f,
                SoundStyle.NORMAL,
                false, false, false, true, true, true, false, 6.0f,
                new Equalizer(false, "flat", EqualizerDefaults.BANDS, 0.0f, 0.0f, 0.0f), ArtworkMode.ALWAYS,
                ArtworkMode.ALWAYS, LyricsProvider.AUTO, true, false, LyricsLanguage.INDONESIAN, true, CacheSize.MB_512,
                true, "bawaan", true, false,
                "home", true, true, true, false, false, false, false, false,
                false, "cover", "left", false, true, "realtime", true, false,
                true, true, false, false, true, true, true, DiscordStatus.ONLINE,
                DiscordActivity.LISTENING
        );
    }

    /**
     * Builds a copy of {@code source}; every value whose bit is set in the masks is taken from {@code source}.
     * The equalizer is always taken from {@code source}, and separateMobileQuality becomes true unless its bit is set.
     */
    public static AppSettings copy(
            AppSettings source,
            ThemeMode themeMode,
            AccentColor accent,
            Language language,
            boolean ambientBackground,
            boolean animatedPlayerBackground,
            boolean fullBleedArtwork,
            boolean customBackground,
            float customBackgroundDim,
            boolean haptics,
            GlassSettings glass,
            AudioQuality audioQuality,
            AudioQuality mobileQuality,
            DownloadQuality downloadQuality,
            boolean exportDownloads,
            OutputFormat outputPcmMode,
            boolean preferUsbDac,
            boolean loudnessNormalization,
            boolean loudnessOffOnSpeaker,
            boolean spatialAudio,
            boolean dontRepeatSuggestions,
            boolean preferSongsOverVideos,
            float playbackSpeed,
            float playbackPitch,
            SoundStyle soundStyle,
            boolean scrobbleLastFm,
            boolean scrobbleListenBrainz,
            boolean skipSilence,
            boolean pauseOnDisconnect,
            boolean skipUnavailable,
            boolean autoplay,
            boolean crossfade,
            float crossfadeSeconds,
            ArtworkMode videoArtwork,
            ArtworkMode motionArtwork,
            LyricsProvider lyricsProvider,
            boolean showPlayerLyricsStrip,
            boolean lyricsTranslate,
            LyricsLanguage lyricsTranslateLang,
            boolean backgroundPlayback,
            CacheSize mediaCache,
            boolean autoUpdateCheck,
            String appIcon,
            boolean highRefreshRate,
            boolean keepScreenOn,
            String startTab,
            boolean showHomeStreak,
            boolean collapseNavOnScroll,
            boolean iosAnimations,
            boolean landscapeScale,
            boolean preventDuplicateQueue,
            boolean pauseOnMute,
            boolean resumeOnBluetooth,
            boolean playDuringGames,
            boolean stopOnClose,
            String playerBgStyle,
            String lyricsAlign,
            boolean lyricsBlurOthers,
            boolean lyricsAutoScroll,
            String lyricsMode,
            boolean lyricsTapSeek,
            boolean lyricsHideStatusBar,
            boolean lockScreenLyrics,
            boolean analytics,
            boolean downloadWifiOnly,
            boolean discordPresence,
            boolean discordButtons,
            boolean discordShowPaused,
            boolean discordLyrics,
            DiscordStatus discordStatus,
            DiscordActivity discordActivity,
            int mask0,
            int mask1,
            int mask2
    ) {
        // Each parameter is reused as a local: a set bit overwrites it with the source's field,
        // and a clear bit keeps the caller's argument. Worked example: mask0 = 5 (values 1 and 4)
        // keeps source.themeMode and source.language but uses the caller's accent, because value 2
        // is clear. Reassigning the parameters has no effect on the caller, since Java passes
        // arguments by value.
        themeMode = (mask0 & 1) != 0 ? source.themeMode : themeMode;
        accent = (mask0 & 2) != 0 ? source.accent : accent;
        language = (mask0 & 4) != 0 ? source.language : language;
        ambientBackground = (mask0 & 8) != 0 ? source.ambientBackground : ambientBackground;
        animatedPlayerBackground = (mask0 & 16) != 0 ? source.animatedPlayerBackground : animatedPlayerBackground;
        fullBleedArtwork = (mask0 & 32) != 0 ? source.fullBleedArtwork : fullBleedArtwork;
        customBackground = (mask0 & 64) != 0 ? source.customBackground : customBackground;
        customBackgroundDim = (mask0 & 128) != 0 ? source.customBackgroundDim : customBackgroundDim;
        haptics = (mask0 & 256) != 0 ? source.haptics : haptics;
        glass = (mask0 & 512) != 0 ? source.glass : glass;
        audioQuality = (mask0 & 1024) != 0 ? source.audioQuality : audioQuality;
        mobileQuality = (mask0 & 2048) != 0 ? source.mobileQuality : mobileQuality;
        // Worked example: with source.separateMobileQuality false, a mask0 without value 4096
        // gives a copy holding true, and a mask0 with 4096 keeps false.
        boolean separateMobileQuality = (mask0 & 4096) != 0 ? source.separateMobileQuality : true;
        downloadQuality = (mask0 & 8192) != 0 ? source.downloadQuality : downloadQuality;
        exportDownloads = (mask0 & 16384) != 0 ? source.exportDownloads : exportDownloads;
        outputPcmMode = (mask0 & 32768) != 0 ? source.outputPcmMode : outputPcmMode;
        preferUsbDac = (mask0 & 65536) != 0 ? source.preferUsbDac : preferUsbDac;
        loudnessNormalization = (mask0 & 131072) != 0 ? source.loudnessNormalization : loudnessNormalization;
        loudnessOffOnSpeaker = (mask0 & 262144) != 0 ? source.loudnessOffOnSpeaker : loudnessOffOnSpeaker;
        spatialAudio = (mask0 & 524288) != 0 ? source.spatialAudio : spatialAudio;
        dontRepeatSuggestions = (mask0 & 1048576) != 0 ? source.dontRepeatSuggestions : dontRepeatSuggestions;
        preferSongsOverVideos = (mask0 & 2097152) != 0 ? source.preferSongsOverVideos : preferSongsOverVideos;
        playbackSpeed = (mask0 & 4194304) != 0 ? source.playbackSpeed : playbackSpeed;
        playbackPitch = (mask0 & 8388608) != 0 ? source.playbackPitch : playbackPitch;
        soundStyle = (mask0 & 16777216) != 0 ? source.soundStyle : soundStyle;
        scrobbleLastFm = (mask0 & 33554432) != 0 ? source.scrobbleLastFm : scrobbleLastFm;
        scrobbleListenBrainz = (mask0 & 67108864) != 0 ? source.scrobbleListenBrainz : scrobbleListenBrainz;
        skipSilence = (mask0 & 134217728) != 0 ? source.skipSilence : skipSilence;
        pauseOnDisconnect = (mask0 & 268435456) != 0 ? source.pauseOnDisconnect : pauseOnDisconnect;
        skipUnavailable = (mask0 & 536870912) != 0 ? source.skipUnavailable : skipUnavailable;
        autoplay = (mask0 & 1073741824) != 0 ? source.autoplay : autoplay;
        // Integer.MIN_VALUE is bit 31 and is negative, so the test must be != 0. A > 0 comparison
        // would be false whenever only this bit matched.
        crossfade = (mask0 & Integer.MIN_VALUE) != 0 ? source.crossfade : crossfade;
        // mask1 starts here, with value 1 for crossfadeSeconds at index 32 in field order.
        crossfadeSeconds = (mask1 & 1) != 0 ? source.crossfadeSeconds : crossfadeSeconds;
        // source is read here regardless of any mask, so a null source throws NullPointerException
        // even when every mask bit is clear. The returned instance holds the same Equalizer
        // reference as source.
        Equalizer equalizer = source.equalizer;
        // Field index 34, so mask1 bit 2, value 4. The values keep doubling in field order up to
        // Integer.MIN_VALUE for lockScreenLyrics.
        videoArtwork = (mask1 & 4) != 0 ? source.videoArtwork : videoArtwork;
        motionArtwork = (mask1 & 8) != 0 ? source.motionArtwork : motionArtwork;
        lyricsProvider = (mask1 & 16) != 0 ? source.lyricsProvider : lyricsProvider;
        showPlayerLyricsStrip = (mask1 & 32) != 0 ? source.showPlayerLyricsStrip : showPlayerLyricsStrip;
        lyricsTranslate = (mask1 & 64) != 0 ? source.lyricsTranslate : lyricsTranslate;
        lyricsTranslateLang = (mask1 & 128) != 0 ? source.lyricsTranslateLang : lyricsTranslateLang;
        backgroundPlayback = (mask1 & 256) != 0 ? source.backgroundPlayback : backgroundPlayback;
        mediaCache = (mask1 & 512) != 0 ? source.mediaCache : mediaCache;
        autoUpdateCheck = (mask1 & 1024) != 0 ? source.autoUpdateCheck : autoUpdateCheck;
        appIcon = (mask1 & 2048) != 0 ? source.appIcon : appIcon;
        highRefreshRate = (mask1 & 4096) != 0 ? source.highRefreshRate : highRefreshRate;
        keepScreenOn = (mask1 & 8192) != 0 ? source.keepScreenOn : keepScreenOn;
        startTab = (mask1 & 16384) != 0 ? source.startTab : startTab;
        showHomeStreak = (mask1 & 32768) != 0 ? source.showHomeStreak : showHomeStreak;
        collapseNavOnScroll = (mask1 & 65536) != 0 ? source.collapseNavOnScroll : collapseNavOnScroll;
        iosAnimations = (mask1 & 131072) != 0 ? source.iosAnimations : iosAnimations;
        landscapeScale = (mask1 & 262144) != 0 ? source.landscapeScale : landscapeScale;
        preventDuplicateQueue = (mask1 & 524288) != 0 ? source.preventDuplicateQueue : preventDuplicateQueue;
        pauseOnMute = (mask1 & 1048576) != 0 ? source.pauseOnMute : pauseOnMute;
        resumeOnBluetooth = (mask1 & 2097152) != 0 ? source.resumeOnBluetooth : resumeOnBluetooth;
        playDuringGames = (mask1 & 4194304) != 0 ? source.playDuringGames : playDuringGames;
        stopOnClose = (mask1 & 8388608) != 0 ? source.stopOnClose : stopOnClose;
        playerBgStyle = (mask1 & 16777216) != 0 ? source.playerBgStyle : playerBgStyle;
        lyricsAlign = (mask1 & 33554432) != 0 ? source.lyricsAlign : lyricsAlign;
        lyricsBlurOthers = (mask1 & 67108864) != 0 ? source.lyricsBlurOthers : lyricsBlurOthers;
        lyricsAutoScroll = (mask1 & 134217728) != 0 ? source.lyricsAutoScroll : lyricsAutoScroll;
        lyricsMode = (mask1 & 268435456) != 0 ? source.lyricsMode : lyricsMode;
        lyricsTapSeek = (mask1 & 536870912) != 0 ? source.lyricsTapSeek : lyricsTapSeek;
        lyricsHideStatusBar = (mask1 & 1073741824) != 0 ? source.lyricsHideStatusBar : lyricsHideStatusBar;
        lockScreenLyrics = (mask1 & Integer.MIN_VALUE) != 0 ? source.lockScreenLyrics : lockScreenLyrics;
        // mask2 covers the eight last fields, with values 1 through 128.
        analytics = (mask2 & 1) != 0 ? source.analytics : analytics;
        downloadWifiOnly = (mask2 & 2) != 0 ? source.downloadWifiOnly : downloadWifiOnly;
        discordPresence = (mask2 & 4) != 0 ? source.discordPresence : discordPresence;
        discordButtons = (mask2 & 8) != 0 ? source.discordButtons : discordButtons;
        discordShowPaused = (mask2 & 16) != 0 ? source.discordShowPaused : discordShowPaused;
        discordLyrics = (mask2 & 32) != 0 ? source.discordLyrics : discordLyrics;
        discordStatus = (mask2 & 64) != 0 ? source.discordStatus : discordStatus;
        discordActivity = (mask2 & 128) != 0 ? source.discordActivity : discordActivity;

        // Arguments follow the full constructor's field order. separateMobileQuality and equalizer
        // come from the two locals declared above rather than from parameters.
        return new AppSettings(
                themeMode, accent, language, ambientBackground, animatedPlayerBackground, fullBleedArtwork,
                customBackground, customBackgroundDim, haptics, glass, audioQuality, mobileQuality,
                separateMobileQuality, downloadQuality, exportDownloads, outputPcmMode, preferUsbDac,
                loudnessNormalization, loudnessOffOnSpeaker, spatialAudio, dontRepeatSuggestions,
                preferSongsOverVideos, playbackSpeed, playbackPitch, soundStyle, scrobbleLastFm,
                scrobbleListenBrainz, skipSilence, pauseOnDisconnect, skipUnavailable, autoplay, crossfade,
                crossfadeSeconds, equalizer, videoArtwork, motionArtwork, lyricsProvider, showPlayerLyricsStrip,
                lyricsTranslate, lyricsTranslateLang, backgroundPlayback, mediaCache, autoUpdateCheck, appIcon,
                highRefreshRate, keepScreenOn, startTab, showHomeStreak, collapseNavOnScroll, iosAnimations,
                landscapeScale, preventDuplicateQueue, pauseOnMute, resumeOnBluetooth, playDuringGames,
                stopOnClose, playerBgStyle, lyricsAlign, lyricsBlurOthers, lyricsAutoScroll, lyricsMode,
                lyricsTapSeek, lyricsHideStatusBar, lockScreenLyrics, analytics, downloadWifiOnly,
                discordPresence, discordButtons, discordShowPaused, discordLyrics, discordStatus, discordActivity
        );
    }

    /**
     * Two instances are equal only when every field matches; the comparison runs in declaration
     * order and stops at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        // An instance compared with itself is equal without reading any field.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false. The class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof AppSettings)) return false;
        AppSettings that = (AppSettings) other;

        // Object fields compared with != match only when both hold the same instance. That gives
        // value equality for values that exist once each, such as enum constants.
        if (this.themeMode != that.themeMode) return false;
        if (this.accent != that.accent) return false;
        if (this.language != that.language) return false;
        if (this.ambientBackground != that.ambientBackground) return false;
        if (this.animatedPlayerBackground != that.animatedPlayerBackground) return false;
        if (this.fullBleedArtwork != that.fullBleedArtwork) return false;
        if (this.customBackground != that.customBackground) return false;
        // Float.compare returns 0 for identical float values, for example 0.45f against 0.45f.
        // Unlike ==, it treats 0.0f and -0.0f as different and two NaN values as equal.
        if (Float.compare(this.customBackgroundDim, that.customBackgroundDim) != 0) return false;
        if (this.haptics != that.haptics) return false;
        // glass goes through AudioUiHelpers.objectsEqual rather than !=, as do equalizer and each
        // String field below.
        if (!AudioUiHelpers.objectsEqual(this.glass, that.glass)) return false;
        if (this.audioQuality != that.audioQuality) return false;
        if (this.mobileQuality != that.mobileQuality) return false;
        if (this.separateMobileQuality != that.separateMobileQuality) return false;
        if (this.downloadQuality != that.downloadQuality) return false;
        if (this.exportDownloads != that.exportDownloads) return false;
        if (this.outputPcmMode != that.outputPcmMode) return false;
        if (this.preferUsbDac != that.preferUsbDac) return false;
        if (this.loudnessNormalization != that.loudnessNormalization) return false;
        if (this.loudnessOffOnSpeaker != that.loudnessOffOnSpeaker) return false;
        if (this.spatialAudio != that.spatialAudio) return false;
        if (this.dontRepeatSuggestions != that.dontRepeatSuggestions) return false;
        if (this.preferSongsOverVideos != that.preferSongsOverVideos) return false;
        if (Float.compare(this.playbackSpeed, that.playbackSpeed) != 0) return false;
        if (Float.compare(this.playbackPitch, that.playbackPitch) != 0) return false;
        if (this.soundStyle != that.soundStyle) return false;
        if (this.scrobbleLastFm != that.scrobbleLastFm) return false;
        if (this.scrobbleListenBrainz != that.scrobbleListenBrainz) return false;
        if (this.skipSilence != that.skipSilence) return false;
        if (this.pauseOnDisconnect != that.pauseOnDisconnect) return false;
        if (this.skipUnavailable != that.skipUnavailable) return false;
        if (this.autoplay != that.autoplay) return false;
        if (this.crossfade != that.crossfade) return false;
        if (Float.compare(this.crossfadeSeconds, that.crossfadeSeconds) != 0) return false;
        if (!AudioUiHelpers.objectsEqual(this.equalizer, that.equalizer)) return false;
        if (this.videoArtwork != that.videoArtwork) return false;
        if (this.motionArtwork != that.motionArtwork) return false;
        if (this.lyricsProvider != that.lyricsProvider) return false;
        if (this.showPlayerLyricsStrip != that.showPlayerLyricsStrip) return false;
        if (this.lyricsTranslate != that.lyricsTranslate) return false;
        if (this.lyricsTranslateLang != that.lyricsTranslateLang) return false;
        if (this.backgroundPlayback != that.backgroundPlayback) return false;
        if (this.mediaCache != that.mediaCache) return false;
        if (this.autoUpdateCheck != that.autoUpdateCheck) return false;
        if (!AudioUiHelpers.objectsEqual(this.appIcon, that.appIcon)) return false;
        if (this.highRefreshRate != that.highRefreshRate) return false;
        if (this.keepScreenOn != that.keepScreenOn) return false;
        if (!AudioUiHelpers.objectsEqual(this.startTab, that.startTab)) return false;
        if (this.showHomeStreak != that.showHomeStreak) return false;
        if (this.collapseNavOnScroll != that.collapseNavOnScroll) return false;
        if (this.iosAnimations != that.iosAnimations) return false;
        if (this.landscapeScale != that.landscapeScale) return false;
        if (this.preventDuplicateQueue != that.preventDuplicateQueue) return false;
        if (this.pauseOnMute != that.pauseOnMute) return false;
        if (this.resumeOnBluetooth != that.resumeOnBluetooth) return false;
        if (this.playDuringGames != that.playDuringGames) return false;
        if (this.stopOnClose != that.stopOnClose) return false;
        if (!AudioUiHelpers.objectsEqual(this.playerBgStyle, that.playerBgStyle)) return false;
        if (!AudioUiHelpers.objectsEqual(this.lyricsAlign, that.lyricsAlign)) return false;
        if (this.lyricsBlurOthers != that.lyricsBlurOthers) return false;
        if (this.lyricsAutoScroll != that.lyricsAutoScroll) return false;
        if (!AudioUiHelpers.objectsEqual(this.lyricsMode, that.lyricsMode)) return false;
        if (this.lyricsTapSeek != that.lyricsTapSeek) return false;
        if (this.lyricsHideStatusBar != that.lyricsHideStatusBar) return false;
        if (this.lockScreenLyrics != that.lockScreenLyrics) return false;
        if (this.analytics != that.analytics) return false;
        if (this.downloadWifiOnly != that.downloadWifiOnly) return false;
        if (this.discordPresence != that.discordPresence) return false;
        if (this.discordButtons != that.discordButtons) return false;
        if (this.discordShowPaused != that.discordShowPaused) return false;
        if (this.discordLyrics != that.discordLyrics) return false;
        if (this.discordStatus != that.discordStatus) return false;
        // The last field's comparison result is returned directly instead of through another if.
        return this.discordActivity == that.discordActivity;
    }

    /**
     * Folds in the same fields that equals compares, in the same order, with multiplier 31. int
     * overflow wraps around, as Java int arithmetic always does.
     */
    @Override
    public int hashCode() {
        // The running value starts from the first field's hash times 31, with no separate seed.
        // Worked example: if themeMode hashed to 2 and accent to 3, result would be 62 here and (3
        // + 62) * 31 = 2015 after the accent line.
        int result = this.themeMode.hashCode() * 31;
        result = (this.accent.hashCode() + result) * 31;
        result = (this.language.hashCode() + result) * 31;
        // Boolean fields are folded in by WorkUtils.hashWithBoolean, which is given the running
        // result and the multiplier 31.
        result = WorkUtils.hashWithBoolean(result, 31, this.ambientBackground);
        result = WorkUtils.hashWithBoolean(result, 31, this.animatedPlayerBackground);
        result = WorkUtils.hashWithBoolean(result, 31, this.fullBleedArtwork);
        result = WorkUtils.hashWithBoolean(result, 31, this.customBackground);
        // Float fields go through HelperUtils.combineFloatHash, with the same running result and
        // multiplier.
        result = HelperUtils.combineFloatHash(result, 31, this.customBackgroundDim);
        result = WorkUtils.hashWithBoolean(result, 31, this.haptics);
        // hashCode() is called directly here and on each other non-String object field. A null
        // glass, equalizer or other such field therefore makes hashCode throw
        // NullPointerException.
        result = (this.glass.hashCode() + result) * 31;
        result = (this.audioQuality.hashCode() + result) * 31;
        result = (this.mobileQuality.hashCode() + result) * 31;
        result = WorkUtils.hashWithBoolean(result, 31, this.separateMobileQuality);
        result = (this.downloadQuality.hashCode() + result) * 31;
        result = WorkUtils.hashWithBoolean(result, 31, this.exportDownloads);
        result = (this.outputPcmMode.hashCode() + result) * 31;
        result = WorkUtils.hashWithBoolean(result, 31, this.preferUsbDac);
        result = WorkUtils.hashWithBoolean(result, 31, this.loudnessNormalization);
        result = WorkUtils.hashWithBoolean(result, 31, this.loudnessOffOnSpeaker);
        result = WorkUtils.hashWithBoolean(result, 31, this.spatialAudio);
        result = WorkUtils.hashWithBoolean(result, 31, this.dontRepeatSuggestions);
        result = WorkUtils.hashWithBoolean(result, 31, this.preferSongsOverVideos);
        result = HelperUtils.combineFloatHash(result, 31, this.playbackSpeed);
        result = HelperUtils.combineFloatHash(result, 31, this.playbackPitch);
        result = (this.soundStyle.hashCode() + result) * 31;
        result = WorkUtils.hashWithBoolean(result, 31, this.scrobbleLastFm);
        result = WorkUtils.hashWithBoolean(result, 31, this.scrobbleListenBrainz);
        result = WorkUtils.hashWithBoolean(result, 31, this.skipSilence);
        result = WorkUtils.hashWithBoolean(result, 31, this.pauseOnDisconnect);
        result = WorkUtils.hashWithBoolean(result, 31, this.skipUnavailable);
        result = WorkUtils.hashWithBoolean(result, 31, this.autoplay);
        result = WorkUtils.hashWithBoolean(result, 31, this.crossfade);
        result = HelperUtils.combineFloatHash(result, 31, this.crossfadeSeconds);
        result = (this.equalizer.hashCode() + result) * 31;
        result = (this.videoArtwork.hashCode() + result) * 31;
        result = (this.motionArtwork.hashCode() + result) * 31;
        result = (this.lyricsProvider.hashCode() + result) * 31;
        result = WorkUtils.hashWithBoolean(result, 31, this.showPlayerLyricsStrip);
        result = WorkUtils.hashWithBoolean(result, 31, this.lyricsTranslate);
        result = (this.lyricsTranslateLang.hashCode() + result) * 31;
        result = WorkUtils.hashWithBoolean(result, 31, this.backgroundPlayback);
        result = (this.mediaCache.hashCode() + result) * 31;
        result = WorkUtils.hashWithBoolean(result, 31, this.autoUpdateCheck);
        // String fields use WorkUtils.hashWithString instead of a direct hashCode() call.
        result = WorkUtils.hashWithString(result, 31, this.appIcon);
        result = WorkUtils.hashWithBoolean(result, 31, this.highRefreshRate);
        result = WorkUtils.hashWithBoolean(result, 31, this.keepScreenOn);
        result = WorkUtils.hashWithString(result, 31, this.startTab);
        result = WorkUtils.hashWithBoolean(result, 31, this.showHomeStreak);
        result = WorkUtils.hashWithBoolean(result, 31, this.collapseNavOnScroll);
        result = WorkUtils.hashWithBoolean(result, 31, this.iosAnimations);
        result = WorkUtils.hashWithBoolean(result, 31, this.landscapeScale);
        result = WorkUtils.hashWithBoolean(result, 31, this.preventDuplicateQueue);
        result = WorkUtils.hashWithBoolean(result, 31, this.pauseOnMute);
        result = WorkUtils.hashWithBoolean(result, 31, this.resumeOnBluetooth);
        result = WorkUtils.hashWithBoolean(result, 31, this.playDuringGames);
        result = WorkUtils.hashWithBoolean(result, 31, this.stopOnClose);
        result = WorkUtils.hashWithString(result, 31, this.playerBgStyle);
        result = WorkUtils.hashWithString(result, 31, this.lyricsAlign);
        result = WorkUtils.hashWithBoolean(result, 31, this.lyricsBlurOthers);
        result = WorkUtils.hashWithBoolean(result, 31, this.lyricsAutoScroll);
        result = WorkUtils.hashWithString(result, 31, this.lyricsMode);
        result = WorkUtils.hashWithBoolean(result, 31, this.lyricsTapSeek);
        result = WorkUtils.hashWithBoolean(result, 31, this.lyricsHideStatusBar);
        result = WorkUtils.hashWithBoolean(result, 31, this.lockScreenLyrics);
        result = WorkUtils.hashWithBoolean(result, 31, this.analytics);
        result = WorkUtils.hashWithBoolean(result, 31, this.downloadWifiOnly);
        result = WorkUtils.hashWithBoolean(result, 31, this.discordPresence);
        result = WorkUtils.hashWithBoolean(result, 31, this.discordButtons);
        result = WorkUtils.hashWithBoolean(result, 31, this.discordShowPaused);
        result = WorkUtils.hashWithBoolean(result, 31, this.discordLyrics);
        result = (this.discordStatus.hashCode() + result) * 31;
        // The last hash is added without the trailing * 31. Reordering any step changes every
        // resulting value.
        return this.discordActivity.hashCode() + result;
    }

    /**
     * Lists every field as name=value inside AppSettings(...), in declaration order.
     */
    @Override
    public String toString() {
        // Java string concatenation prints a null reference as "null" and prints floats through
        // Float.toString, so the default dim appears as 0.45.
        return "AppSettings(themeMode=" + themeMode +
            ", accent=" + accent +
            ", language=" + language +
            ", ambientBackground=" + ambientBackground +
            ", animatedPlayerBackground=" + animatedPlayerBackground +
            ", fullBleedArtwork=" + fullBleedArtwork +
            ", customBackground=" + customBackground +
            ", customBackgroundDim=" + customBackgroundDim +
            ", haptics=" + haptics +
            ", glass=" + glass +
            ", audioQuality=" + audioQuality +
            ", mobileQuality=" + mobileQuality +
            ", separateMobileQuality=" + separateMobileQuality +
            ", downloadQuality=" + downloadQuality +
            ", exportDownloads=" + exportDownloads +
            ", outputPcmMode=" + outputPcmMode +
            ", preferUsbDac=" + preferUsbDac +
            ", loudnessNormalization=" + loudnessNormalization +
            ", loudnessOffOnSpeaker=" + loudnessOffOnSpeaker +
            ", spatialAudio=" + spatialAudio +
            ", dontRepeatSuggestions=" + dontRepeatSuggestions +
            ", preferSongsOverVideos=" + preferSongsOverVideos +
            ", playbackSpeed=" + playbackSpeed +
            ", playbackPitch=" + playbackPitch +
            ", soundStyle=" + soundStyle +
            ", scrobbleLastFm=" + scrobbleLastFm +
            ", scrobbleListenBrainz=" + scrobbleListenBrainz +
            ", skipSilence=" + skipSilence +
            ", pauseOnDisconnect=" + pauseOnDisconnect +
            ", skipUnavailable=" + skipUnavailable +
            ", autoplay=" + autoplay +
            ", crossfade=" + crossfade +
            ", crossfadeSeconds=" + crossfadeSeconds +
            ", equalizer=" + equalizer +
            ", videoArtwork=" + videoArtwork +
            ", motionArtwork=" + motionArtwork +
            ", lyricsProvider=" + lyricsProvider +
            ", showPlayerLyricsStrip=" + showPlayerLyricsStrip +
            ", lyricsTranslate=" + lyricsTranslate +
            ", lyricsTranslateLang=" + lyricsTranslateLang +
            ", backgroundPlayback=" + backgroundPlayback +
            ", mediaCache=" + mediaCache +
            ", autoUpdateCheck=" + autoUpdateCheck +
            ", appIcon=" + appIcon +
            ", highRefreshRate=" + highRefreshRate +
            ", keepScreenOn=" + keepScreenOn +
            ", startTab=" + startTab +
            ", showHomeStreak=" + showHomeStreak +
            ", collapseNavOnScroll=" + collapseNavOnScroll +
            ", iosAnimations=" + iosAnimations +
            ", landscapeScale=" + landscapeScale +
            ", preventDuplicateQueue=" + preventDuplicateQueue +
            ", pauseOnMute=" + pauseOnMute +
            ", resumeOnBluetooth=" + resumeOnBluetooth +
            ", playDuringGames=" + playDuringGames +
            ", stopOnClose=" + stopOnClose +
            ", playerBgStyle=" + playerBgStyle +
            ", lyricsAlign=" + lyricsAlign +
            ", lyricsBlurOthers=" + lyricsBlurOthers +
            ", lyricsAutoScroll=" + lyricsAutoScroll +
            ", lyricsMode=" + lyricsMode +
            ", lyricsTapSeek=" + lyricsTapSeek +
            ", lyricsHideStatusBar=" + lyricsHideStatusBar +
            ", lockScreenLyrics=" + lockScreenLyrics +
            ", analytics=" + analytics +
            ", downloadWifiOnly=" + downloadWifiOnly +
            ", discordPresence=" + discordPresence +
            ", discordButtons=" + discordButtons +
            ", discordShowPaused=" + discordShowPaused +
            ", discordLyrics=" + discordLyrics +
            ", discordStatus=" + discordStatus +
            ", discordActivity=" + discordActivity +
            ")";
    }

    // The same copy under its Kotlin default-arguments name (some callers use it).
    public static AppSettings copy$default(AppSettings source, ThemeMode themeMode, AccentColor accent, Language language, boolean ambientBackground, boolean animatedPlayerBackground, boolean fullBleedArtwork, boolean customBackground, float customBackgroundDim, boolean haptics, GlassSettings glass, AudioQuality audioQuality, AudioQuality mobileQuality, DownloadQuality downloadQuality, boolean exportDownloads, OutputFormat outputPcmMode, boolean preferUsbDac, boolean loudnessNormalization, boolean loudnessOffOnSpeaker, boolean spatialAudio, boolean dontRepeatSuggestions, boolean preferSongsOverVideos, float playbackSpeed, float playbackPitch, SoundStyle soundStyle, boolean scrobbleLastFm, boolean scrobbleListenBrainz, boolean skipSilence, boolean pauseOnDisconnect, boolean skipUnavailable, boolean autoplay, boolean crossfade, float crossfadeSeconds, ArtworkMode videoArtwork, ArtworkMode motionArtwork, LyricsProvider lyricsProvider, boolean showPlayerLyricsStrip, boolean lyricsTranslate, LyricsLanguage lyricsTranslateLang, boolean backgroundPlayback, CacheSize mediaCache, boolean autoUpdateCheck, String appIcon, boolean highRefreshRate, boolean keepScreenOn, String startTab, boolean showHomeStreak, boolean collapseNavOnScroll, boolean iosAnimations, boolean landscapeScale, boolean preventDuplicateQueue, boolean pauseOnMute, boolean resumeOnBluetooth, boolean playDuringGames, boolean stopOnClose, String playerBgStyle, String lyricsAlign, boolean lyricsBlurOthers, boolean lyricsAutoScroll, String lyricsMode, boolean lyricsTapSeek, boolean lyricsHideStatusBar, boolean lockScreenLyrics, boolean analytics, boolean downloadWifiOnly, boolean discordPresence, boolean discordButtons, boolean discordShowPaused, boolean discordLyrics, DiscordStatus discordStatus, DiscordActivity discordActivity, int mask0, int mask1, int mask2) {
        // Forwards every argument to copy unchanged and in the same order, so copy's mask layout
        // and its need for a non-null source apply here as well.
        return copy(source, themeMode, accent, language, ambientBackground, animatedPlayerBackground, fullBleedArtwork, customBackground, customBackgroundDim, haptics, glass, audioQuality, mobileQuality, downloadQuality, exportDownloads, outputPcmMode, preferUsbDac, loudnessNormalization, loudnessOffOnSpeaker, spatialAudio, dontRepeatSuggestions, preferSongsOverVideos, playbackSpeed, playbackPitch, soundStyle, scrobbleLastFm, scrobbleListenBrainz, skipSilence, pauseOnDisconnect, skipUnavailable, autoplay, crossfade, crossfadeSeconds, videoArtwork, motionArtwork, lyricsProvider, showPlayerLyricsStrip, lyricsTranslate, lyricsTranslateLang, backgroundPlayback, mediaCache, autoUpdateCheck, appIcon, highRefreshRate, keepScreenOn, startTab, showHomeStreak, collapseNavOnScroll, iosAnimations, landscapeScale, preventDuplicateQueue, pauseOnMute, resumeOnBluetooth, playDuringGames, stopOnClose, playerBgStyle, lyricsAlign, lyricsBlurOthers, lyricsAutoScroll, lyricsMode, lyricsTapSeek, lyricsHideStatusBar, lockScreenLyrics, analytics, downloadWifiOnly, discordPresence, discordButtons, discordShowPaused, discordLyrics, discordStatus, discordActivity, mask0, mask1, mask2);
    }
}
