/*
 * Keeps the app's settings as one AppSettings value in a shared observable state and mirrors it to
 * a private SharedPreferences file. The first init call reads every key into that state through
 * loadSettings, which fills defaults, clamps ranges and migrates older equalizer and audio-quality
 * data. updateSettings swaps the state with compare-and-set and then asks scheduleSave for a write
 * 300 ms later on a single background thread, each new request cancelling the last.
 * flushPendingSave runs an outstanding save at once, and replaceAll rewrites the whole file from a
 * map and reloads it. saveSettings writes every field back and stamps the version keys that stop
 * the migrations from running again.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SettingsRepository {
   /**
    * Null until init runs; every method that writes checks it first, so it also serves as the
    * "initialized" flag.
    */
   public static SharedPreferences prefs;

   /**
    * One thread, so debounced saves run one after another and never overlap.
    */
   public static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new PriorityThreadFactory((byte) 5));
   /**
    * Future of the most recent debounced save; it is read, cancelled and replaced only inside
    * synchronized code on the instance.
    */
   public static ScheduledFuture pendingSave;
   /**
    * Starting value until init replaces it with the settings loaded from preferences.
    */
   public static final MutableState settingsState = LoadStates.stateOf(new AppSettings(null, -1));
   public static final StateFlowWrapper settingsFlow = new StateFlowWrapper(settingsState);
   // The same state for Kotlin readers, typed (settings.value is the AppSettings).
   public static final StateFlow<AppSettings> settings = (StateFlow) settingsState;

   /**
    * Shared instance whose lock guards init, replaceAll, flushPendingSave and scheduleSave.
    */
   public static final SettingsRepository instance = new SettingsRepository();
   // The same instance and flow under the names other callers read.
   public static final SettingsRepository INSTANCE = instance;
   public static final StateFlowWrapper SETTINGS = settingsFlow;

   /**
    * Reads the current state with no locking; the value can change right after it is read.
    */
   public static AppSettings getSettings() {
      return (AppSettings) settingsState.getValue();
   }

   /**
    * Synchronized and guarded by the prefs check, so only the first call loads; later calls, even
    * with another Context, do nothing.
    */
   public final synchronized void init(Context context) {
      if (prefs != null) return;
      // The application context is used because the preferences object is kept in a static field
      // for the life of the process.
      SharedPreferences sharedPref = context.getApplicationContext().getSharedPreferences("vyora_settings", Context.MODE_PRIVATE);
      prefs = sharedPref;
      AppSettings settings = loadSettings(sharedPref);
      // This replaces whatever was in the state, so an update made before init is dropped here in
      // favour of the stored values.
      settingsState.updateState(null, settings);
   }

   /**
    * Retries compare-and-set until no other update slipped in between. update.apply can therefore
    * run more than once per call and must have no side effects. Before init, prefs is null and the
    * change stays in memory only.
    */
   // updateSettings on the shared instance, under the name Kotlin callers use (ScrobbleManager).
   public static void updateSetting(Function1<AppSettings, AppSettings> update) {
      instance.updateSettings(update);
   }

   public final void updateSettings(Function1 update) {
      Object value;
      do {
         value = settingsState.getValue();
      } while (!settingsState.compareAndSet(value, update.invoke(value)));
      // A save is scheduled only after the swap succeeded and only once prefs exist; before init,
      // nothing is queued even for later.
      if (prefs != null) {
         scheduleSave();
      }
   }

   /**
    * Replaces all stored settings with the given map, for example an imported backup; it does
    * nothing before init.
    */
   public final synchronized void replaceAll(Map values) {
      SharedPreferences sharedPref;
      if (prefs == null) return;
      // The pending debounced save is cancelled so that it does not run after the file has been
      // replaced.
      ScheduledFuture previous = pendingSave;
      if (previous != null) previous.cancel(false);
      pendingSave = (ScheduledFuture) null;
      sharedPref = prefs;
      SharedPreferences.Editor editor = sharedPref.edit();
      // Clearing first removes keys that the map lacks, including quality_ladder and eq_version,
      // so those fall back to defaults on reload. For example, a map with audio_quality "HIGH" and
      // no quality_ladder comes back as LOSSLESS through the migration in loadSettings.
      editor.clear();
      for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
         String key = (String) entry.getKey();
         Object value = entry.getValue();
         // Values are stored by their runtime type: a Double is narrowed to a float (0.45 becomes
         // 0.45f), and any other type, null included, is skipped without error.
         if (value instanceof Boolean) {
            editor.putBoolean(key, ((Boolean) value).booleanValue());
         } else if (value instanceof Integer) {
            editor.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            editor.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Float) {
            editor.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Double) {
            editor.putFloat(key, (float)((Number) value).doubleValue());
         } else if (value instanceof String) {
            editor.putString(key, (String) value);
         }
      }
      // commit writes synchronously, so the reload below reads exactly what was written.
      editor.commit();

      // Reloading through loadSettings applies the same defaults, clamps and migrations to
      // imported values, and publishes the result to observers.
      settingsState.updateState(null, loadSettings(prefs));
   }

   /**
    * Forces an outstanding debounced save to happen now, on the calling thread.
    */
   public final synchronized void flushPendingSave() {
      if (prefs == null) return;
      ScheduledFuture future = pendingSave;
      if (future == null) return;
      // cancel(false) returns true only if the task had not yet started, and then the save is done
      // here with the current state; if the task already ran or is running, no second save is
      // made.
      if (future.cancel(false)) {
         saveSettings(prefs, (AppSettings) settingsState.getValue());
      }
      // Cleared in both cases so a later flush finds nothing to do.
      pendingSave = (ScheduledFuture) null;
   }

   // Debounced persistence: the save runs 300 ms after the last change.
   private final void scheduleSave() {
      // Updates at 0, 100 and 250 ms each cancel the future before them, so only the last runs, at
      // about 550 ms.
      synchronized (this) {
         var previous = pendingSave;
         if (previous != null) previous.cancel(false);
         pendingSave = executor.schedule(new unnamed.SaveTask((byte) 0x3), 300L, TimeUnit.MILLISECONDS);
      }
   }

   /**
    * Builds an AppSettings from stored keys. A missing key takes the default given in each call.
    * An enum name that matches no constant takes the fallback passed to its parse helper. Dim is
    * clamped to 0..0.9, speed and pitch to 0.5..2, and crossfade to 1..12 seconds.
    */
   public static AppSettings loadSettings(SharedPreferences prefs) {
      ThemeMode theme = parseTheme(prefs.getString("theme", null), ThemeMode.SYSTEM);
      AccentColor accent = parseAccent(prefs.getString("accent", null), AccentColor.RED);
      Language language = parseLanguage(prefs.getString("language", null), Language.SYSTEM);
      boolean ambient = prefs.getBoolean("ambient", true);
      boolean animatedPlayerBackground = prefs.getBoolean("player_bg", true);
      boolean fullBleedArtwork = prefs.getBoolean("player_full_bleed", false);
      boolean customBackground = prefs.getBoolean("custom_bg", false);
      float customBackgroundDim = Clamp.coerceIn(prefs.getFloat("custom_bg_dim", 0.45f), 0f, 0.9f);
      boolean haptics = prefs.getBoolean("haptics", true);

      boolean gEnabled = prefs.getBoolean("glass_enabled", true);
      String gStyleName = prefs.getString("glass_style", null);
      GlassStyle gStyle = gStyleName != null ? parseGlassStyle(gStyleName, GlassStyle.LIQUID) : GlassStyle.LIQUID;
      float gBlur = prefs.getFloat("glass_blur", 4f);
      float gRefraction = prefs.getFloat("glass_refraction", 0.65f);
      float gLensHeight = prefs.getFloat("glass_lens_height", 0.45f);
      float gVibrancy = prefs.getFloat("glass_vibrancy", 1.5f);
      float gHighlight = prefs.getFloat("glass_highlight", 0.70f);
      float gTint = prefs.getFloat("glass_tint", 0.5f);
      boolean gChromatic = prefs.getBoolean("glass_ca", false);
      boolean gDepth = prefs.getBoolean("glass_depth", false);
      boolean gNav = prefs.getBoolean("glass_nav", true);
      boolean gMini = prefs.getBoolean("glass_mini", true);
      boolean gContent = prefs.getBoolean("glass_content", true);

      GlassSettings glass = new GlassSettings(gEnabled, gStyle, gBlur, gRefraction, gLensHeight, gVibrancy, gHighlight, gTint, gChromatic, gDepth, gNav, gMini, gContent);

      AudioQuality audioQuality = parseAudioQuality(prefs.getString("audio_quality", null), AudioQuality.LOSSLESS);
      AudioQuality mobileQuality = parseAudioQuality(prefs.getString("audio_quality_mobile", null), AudioQuality.HIGH);
      DownloadQuality downloadQuality = parseDownloadQuality(prefs.getString("download_quality", null), DownloadQuality.HIGH);
      boolean exportDownloads = prefs.getBoolean("download_export", false);
      OutputFormat outputPcmMode = parseOutputFormat(prefs.getString("output_pcm", null), OutputFormat.PCM_16);
      boolean preferUsbDac = prefs.getBoolean("prefer_usb_dac", false);
      boolean loudnessNormalization = prefs.getBoolean("loudness_norm", true);
      boolean loudnessOffOnSpeaker = prefs.getBoolean("loudness_speaker_off", true);
      boolean spatialAudio = prefs.getBoolean("spatial_audio", false);
      boolean dontRepeatSuggestions = prefs.getBoolean("autoplay_no_repeat", true);
      boolean preferSongsOverVideos = prefs.getBoolean("autoplay_songs_only", true);

      float playbackSpeed = Clamp.coerceIn(prefs.getFloat("playback_speed", 1.0f), 0.5f, 2.0f);
      float playbackPitch = Clamp.coerceIn(prefs.getFloat("playback_pitch", 1.0f), 0.5f, 2.0f);
      // Sound style is matched on its key field, not on the enum name, because that key is what
      // saveSettings writes; an unknown or null key gives NORMAL.
      String soundStyleKey = prefs.getString("sound_style", "normal");
      SoundStyle soundStyle = null;
      Iterator styles = SoundStyle.entries.iterator();
      while (styles.hasNext()) {
         SoundStyle candidate = (SoundStyle) styles.next();
         if (candidate.key.equals(soundStyleKey)) {
            soundStyle = candidate;
            break;
         }
      }
      if (soundStyle == null) soundStyle = SoundStyle.NORMAL;
      boolean scrobbleLastFm = prefs.getBoolean("scrobble_lastfm", false);
      boolean scrobbleListenBrainz = prefs.getBoolean("scrobble_lb", false);
      boolean skipSilence = prefs.getBoolean("skip_silence", false);
      boolean pauseOnDisconnect = prefs.getBoolean("pause_noisy", true);
      boolean skipUnavailable = prefs.getBoolean("skip_unavailable", true);
      boolean autoplay = prefs.getBoolean("autoplay", true);
      boolean crossfade = prefs.getBoolean("crossfade", false);
      float crossfadeSeconds = Clamp.coerceIn(prefs.getFloat("crossfade_sec", 6f), 1f, 12f);
      boolean eqEnabled = prefs.getBoolean("eq_enabled", false);
      String eqPreset = prefs.getString("eq_preset", "flat");
      // The null checks here and below keep these strings non-null whatever getString returns.
      if (eqPreset == null) eqPreset = "flat";
      String customString = prefs.getString("eq_custom", "");
      if (customString == null) customString = "";
      // Custom gains are stored as comma-separated text; pieces that do not parse as a float,
      // blank ones among them, are dropped. For example "1.5, x,-2" gives [1.5, -2.0].
      java.util.List bands = new java.util.ArrayList();
      for (String s : (Iterable<String>) StringUtils.split(customString, new char[]{','})) {
         Float f = FloatingPointParser.parseFloatOrNull(StringUtils.trim(s).toString());
         if (f != null) bands.add(f);
      }

      // Older custom EQ gains used another band layout; resample them onto the current bands in log-frequency space.
      if (prefs.getInt("eq_version", 1) < 2 && !bands.isEmpty() && bands.size() != 10) {
         List source;
         // This picks the frequency each stored gain belonged to: the current frequency table when
         // the counts match, 1000 Hz for a single gain, or points spaced evenly in log frequency
         // from 60 to 14000 Hz.
         if (bands.size() == EqualizerBands.frequencies.size()) {
            source = EqualizerBands.frequencies;
         } else if (bands.size() == 1) {
            source = AudioUiHelpers.singletonListOf(1000);
         } else {
            double min = Math.log(60.0);
            double max = Math.log(14000.0);
            int count = bands.size();
            java.util.ArrayList created = new java.util.ArrayList(count);
            for (int i = 0; i < count; i++) {
               // For three gains the points are about 60, 916 (the geometric mean) and 14000 Hz;
               // the int cast truncates each one.
               double value = min + (((double) i) * (max - min) / ((double) (count - 1)));
               created.add((int) Math.exp(value));
            }
            source = created;
         }
         // Gains as a float array, indexed in step with source.
         float[] doubleSource = ChunkingKt.toFloatArray(bands);
         List bandFrequencies = EqualizerBands.bands;
         java.util.ArrayList converted = new java.util.ArrayList(CollectionSizeKt.collectionSizeOrDefault(bandFrequencies, 10));
         Iterator iterator = bandFrequencies.iterator();
         while (iterator.hasNext()) {
            // Each target band frequency is floored at 20 Hz before the log, so the log of zero or
            // of a negative value is never taken.
            int freq = (Integer) iterator.next();
            double num = Math.log(freq < 20 ? 20 : freq);
            List sourceLog = new java.util.ArrayList(CollectionSizeKt.collectionSizeOrDefault(source, 10));
            Iterator sourceIterator = source.iterator();
            while (sourceIterator.hasNext()) {
               int sourceFreq = (Integer) sourceIterator.next();
               sourceLog.add(Math.log(sourceFreq));
            }
            float gain;
            // Outside the source range the nearest end gain is kept, with no extrapolation. bands
            // is non-empty by the outer check, so the empty-array branches are not reached.
            if (num <= ((Number) ChunkingKt.first(sourceLog)).doubleValue()) {
               if (doubleSource.length == 0) { Assertions.fail("Array is empty."); return null; }
               gain = doubleSource[0];
            } else if (num >= ((Number) ChunkingKt.last(sourceLog)).doubleValue()) {
               if (doubleSource.length == 0) { Assertions.fail("Array is empty."); return null; }
               gain = doubleSource[doubleSource.length - 1];
            } else {
               // Scans from the end for the last source log frequency at or below the target;
               // nextIndex after previous() is that element's index. Because the target lies
               // strictly between the first and last entries, a match always exists and lower + 1
               // is in range.
               int upper = -1;
               ListIterator sourceIterator2 = sourceLog.listIterator(sourceLog.size());
               while (true) {
                  if (sourceIterator2.hasPrevious()) {
                     if (((Number) sourceIterator2.previous()).doubleValue() <= num) {
                        upper = sourceIterator2.nextIndex();
                        break;
                     }
                  } else {
                     break;
                  }
               }
               int lower = upper;
               // This is the target's position between the two bracketing log frequencies. For
               // sources 60 and 916 Hz and a 250 Hz band, it is (5.521 − 4.094) / (6.820 − 4.094)
               // ≈ 0.52.
               float fraction = (float)((num - ((Number) sourceLog.get(lower)).doubleValue()) / (((Number) sourceLog.get(lower + 1)).doubleValue() - ((Number) sourceLog.get(lower)).doubleValue()));
               gain = Interpolation.interpolate(doubleSource[lower + 1], doubleSource[lower], fraction, doubleSource[lower]);
            }
            // Each resampled gain is clamped to −12..12 before it replaces the stored list.
            converted.add(Clamp.coerceIn(gain, -12.0f, 12.0f));
         }
         bands = converted;
      }

      float bass = prefs.getFloat("eq_bass", 0.0f);
      float virtualizer = prefs.getFloat("eq_virt", 0.0f);
      float loudness = prefs.getFloat("eq_loud", 0.0f);
      // The bass, virtualizer and loudness values are passed through unclamped.
      Equalizer eq = new Equalizer(eqEnabled, eqPreset, bands, bass, virtualizer, loudness);

      ArtworkMode videoArtwork = parseArtworkMode(prefs.getString("video_artwork", null), ArtworkMode.ALWAYS);
      ArtworkMode motionArtwork = parseArtworkMode(prefs.getString("motion_artwork", null), ArtworkMode.ALWAYS);
      LyricsProvider lyricsProvider = parseLyricsProvider(prefs.getString("lyrics_provider", null), LyricsProvider.AUTO);
      boolean showPlayerLyricsStrip = prefs.getBoolean("player_lyrics_strip", true);
      boolean lyricsTranslate = prefs.getBoolean("lyrics_translate", false);
      LyricsLanguage lyricsTranslateLang = parseLyricsLanguage(prefs.getString("lyrics_translate_lang", null), LyricsLanguage.INDONESIAN);
      boolean backgroundPlayback = prefs.getBoolean("background_playback", true);
      CacheSize mediaCache = parseCacheSize(prefs.getString("media_cache", null), CacheSize.MB_512);
      boolean autoUpdateCheck = prefs.getBoolean("update_auto", true);

      String appIcon = prefs.getString("app_icon", "bawaan");
      if (appIcon == null) appIcon = "bawaan";
      boolean highRefreshRate = prefs.getBoolean("high_refresh", true);
      boolean keepScreenOn = prefs.getBoolean("keep_screen_on", false);
      String startTab = prefs.getString("start_tab", "home");
      if (startTab == null) startTab = "home";
      boolean showHomeStreak = prefs.getBoolean("home_streak", true);
      boolean collapseNavOnScroll = prefs.getBoolean("nav_collapse", true);
      boolean iosAnimations = prefs.getBoolean("ios_anim", true);
      boolean landscapeScale = prefs.getBoolean("landscape_scale", false);
      boolean preventDuplicateQueue = prefs.getBoolean("queue_nodup", false);
      boolean pauseOnMute = prefs.getBoolean("pause_on_mute", false);
      boolean resumeOnBluetooth = prefs.getBoolean("resume_bt", false);
      boolean playDuringGames = prefs.getBoolean("play_games", false);
      boolean stopOnClose = prefs.getBoolean("stop_on_close", false);
      String playerBgStyle = prefs.getString("player_bg_style", "cover");
      if (playerBgStyle == null) playerBgStyle = "cover";
      String lyricsAlign = prefs.getString("lyrics_align", "left");
      if (lyricsAlign == null) lyricsAlign = "left";
      boolean lyricsBlurOthers = prefs.getBoolean("lyrics_blur", false);
      boolean lyricsAutoScroll = prefs.getBoolean("lyrics_autoscroll", true);
      String lyricsMode = prefs.getString("lyrics_mode", "realtime");
      if (lyricsMode == null) lyricsMode = "realtime";
      boolean lyricsTapSeek = prefs.getBoolean("lyrics_tapseek", true);
      boolean lyricsHideStatusBar = prefs.getBoolean("lyrics_hide_status", false);
      boolean lockScreenLyrics = prefs.getBoolean("lock_lyrics", true);
      boolean analytics = prefs.getBoolean("analytics", true);
      boolean downloadWifiOnly = prefs.getBoolean("download_wifi_only", false);

      boolean discordPresence = prefs.getBoolean("discord_presence", false);
      boolean discordButtons = prefs.getBoolean("discord_buttons", true);
      boolean discordShowPaused = prefs.getBoolean("discord_show_paused", true);
      boolean discordLyrics = prefs.getBoolean("discord_lyrics", true);
      DiscordStatus discordStatus = parseDiscordStatus(prefs.getString("discord_status", null), DiscordStatus.ONLINE);
      DiscordActivity discordActivity = parseDiscordActivity(prefs.getString("discord_activity", null), DiscordActivity.LISTENING);

      // Arguments follow the constructor's parameter order, so a new setting needs its key read
      // here, its value placed in the matching position, and its key written in saveSettings.
      AppSettings loaded = new AppSettings(theme, accent, language, ambient, animatedPlayerBackground, fullBleedArtwork, customBackground, customBackgroundDim, haptics, glass, audioQuality, mobileQuality, true, downloadQuality, exportDownloads, outputPcmMode, preferUsbDac, loudnessNormalization, loudnessOffOnSpeaker, spatialAudio, dontRepeatSuggestions, preferSongsOverVideos, playbackSpeed, playbackPitch, soundStyle, scrobbleLastFm, scrobbleListenBrainz, skipSilence, pauseOnDisconnect, skipUnavailable, autoplay,
            crossfade, crossfadeSeconds, eq, videoArtwork, motionArtwork, lyricsProvider, showPlayerLyricsStrip, lyricsTranslate, lyricsTranslateLang, backgroundPlayback, mediaCache, autoUpdateCheck, appIcon,
            highRefreshRate, keepScreenOn, startTab, showHomeStreak, collapseNavOnScroll, iosAnimations, landscapeScale, preventDuplicateQueue, pauseOnMute, resumeOnBluetooth, playDuringGames, stopOnClose, playerBgStyle, lyricsAlign, lyricsBlurOthers, lyricsAutoScroll, lyricsMode, lyricsTapSeek, lyricsHideStatusBar, lockScreenLyrics, analytics,
            downloadWifiOnly, discordPresence, discordButtons, discordShowPaused, discordLyrics, discordStatus, discordActivity);

      // Settings stored before the current quality ladder are mapped onto it.
      int qualityVersion = prefs.getInt("quality_ladder", 0);
      // Migration runs only when quality_ladder is below 3 and audio_quality was ever stored, so a
      // fresh install skips it. It runs again on every load until saveSettings writes
      // quality_ladder 3.
      if (qualityVersion < 3 && prefs.contains("audio_quality")) {
         if (qualityVersion != 2) {
            // Before ladder 2, a stored HIGH means LOSSLESS. Mobile quality follows the migrated
            // value unless audio_quality_split was set; in that case mobile keeps its own value,
            // with HIGH also turned into LOSSLESS. For example, ladder 0 with "HIGH" and no split
            // gives LOSSLESS for both.
            boolean personalize = prefs.getBoolean("audio_quality_split", false);
            AudioQuality migrated = loaded.audioQuality == AudioQuality.HIGH ? AudioQuality.LOSSLESS : loaded.audioQuality;
            loaded = AppSettings.copy(loaded, null, null, null, false, false, false, false, 0.0f, false, null, migrated, personalize ? (mobileQuality != AudioQuality.HIGH ? mobileQuality : AudioQuality.LOSSLESS) : migrated, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -3073, -1, 255);
         } else if (mobileQuality == AudioQuality.NORMAL) {
            loaded = AppSettings.copy(loaded, null, null, null, false, false, false, false, 0.0f, false, null, null, AudioQuality.HIGH, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -2049, -1, 255);
         }
      }

      return loaded;
   }

   /**
    * Writes every field with apply, which updates the in-memory preferences at once and writes to
    * disk in the background. Enums are stored by name(), which the parse helpers match on load, so
    * renaming a constant makes old values fall back to defaults.
    */
   public static void saveSettings(SharedPreferences prefs, AppSettings settings) {
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString("theme", settings.themeMode.name());
      editor.putString("accent", settings.accent.name());
      editor.putString("language", settings.language.name());
      editor.putBoolean("ambient", settings.ambientBackground);
      editor.putBoolean("player_bg", settings.animatedPlayerBackground);
      editor.putBoolean("player_full_bleed", settings.fullBleedArtwork);
      editor.putBoolean("custom_bg", settings.customBackground);
      editor.putFloat("custom_bg_dim", settings.customBackgroundDim);
      editor.putBoolean("haptics", settings.haptics);

      GlassSettings glass = settings.glass;
      editor.putBoolean("glass_enabled", glass.enabled);
      editor.putString("glass_style", glass.style.name());
      editor.putFloat("glass_blur", glass.blur);
      editor.putFloat("glass_refraction", glass.refraction);
      editor.putFloat("glass_lens_height", glass.lensHeight);
      editor.putFloat("glass_vibrancy", glass.vibrancy);
      editor.putFloat("glass_highlight", glass.highlight);
      editor.putFloat("glass_tint", glass.tint);
      editor.putBoolean("glass_ca", glass.chromaticAberration);
      editor.putBoolean("glass_depth", glass.depth);
      editor.putBoolean("glass_nav", glass.nav);
      editor.putBoolean("glass_mini", glass.mini);
      editor.putBoolean("glass_content", glass.content);

      editor.putString("audio_quality", settings.audioQuality.name());
      editor.putString("audio_quality_mobile", settings.mobileQuality.name());
      // These two markers and eq_version below mark the data as current, so the next loadSettings
      // skips both migrations.
      editor.putBoolean("audio_quality_split", true);
      editor.putInt("quality_ladder", 3);
      editor.putString("download_quality", settings.downloadQuality.name());
      editor.putBoolean("download_export", settings.exportDownloads);
      editor.putString("output_pcm", settings.outputPcmMode.name());
      editor.putBoolean("prefer_usb_dac", settings.preferUsbDac);
      editor.putBoolean("loudness_norm", settings.loudnessNormalization);
      editor.putBoolean("loudness_speaker_off", settings.loudnessOffOnSpeaker);
      editor.putBoolean("spatial_audio", settings.spatialAudio);
      editor.putBoolean("autoplay_no_repeat", settings.dontRepeatSuggestions);
      editor.putBoolean("autoplay_songs_only", settings.preferSongsOverVideos);

      editor.putFloat("playback_speed", settings.playbackSpeed);
      editor.putFloat("playback_pitch", settings.playbackPitch);
      editor.putString("sound_style", settings.soundStyle.key);
      editor.putBoolean("scrobble_lastfm", settings.scrobbleLastFm);
      editor.putBoolean("scrobble_lb", settings.scrobbleListenBrainz);
      editor.putBoolean("skip_silence", settings.skipSilence);
      editor.putBoolean("pause_noisy", settings.pauseOnDisconnect);
      editor.putBoolean("skip_unavailable", settings.skipUnavailable);
      editor.putBoolean("autoplay", settings.autoplay);
      editor.putBoolean("crossfade", settings.crossfade);
      editor.putFloat("crossfade_sec", settings.crossfadeSeconds);

      Equalizer eq = settings.equalizer;
      editor.putBoolean("eq_enabled", eq.enabled);
      editor.putString("eq_preset", eq.preset);
      // Gains are joined with commas, matching the split in loadSettings.
      editor.putString("eq_custom", ChunkingKt.joinToString(eq.bands, ",", null, null, null, 62));
      editor.putFloat("eq_bass", eq.bass);
      editor.putFloat("eq_virt", eq.virtualizer);
      editor.putFloat("eq_loud", eq.loudness);
      editor.putInt("eq_version", 2);

      editor.putString("video_artwork", settings.videoArtwork.name());
      editor.putString("motion_artwork", settings.motionArtwork.name());
      editor.putString("lyrics_provider", settings.lyricsProvider.name());
      editor.putBoolean("player_lyrics_strip", settings.showPlayerLyricsStrip);
      editor.putBoolean("lyrics_translate", settings.lyricsTranslate);
      editor.putString("lyrics_translate_lang", settings.lyricsTranslateLang.name());
      editor.putBoolean("background_playback", settings.backgroundPlayback);
      editor.putString("media_cache", settings.mediaCache.name());
      editor.putBoolean("update_auto", settings.autoUpdateCheck);

      editor.putString("app_icon", settings.appIcon);
      editor.putBoolean("high_refresh", settings.highRefreshRate);
      editor.putBoolean("keep_screen_on", settings.keepScreenOn);
      editor.putString("start_tab", settings.startTab);
      editor.putBoolean("home_streak", settings.showHomeStreak);
      editor.putBoolean("nav_collapse", settings.collapseNavOnScroll);
      editor.putBoolean("ios_anim", settings.iosAnimations);
      editor.putBoolean("landscape_scale", settings.landscapeScale);
      editor.putBoolean("queue_nodup", settings.preventDuplicateQueue);
      editor.putBoolean("pause_on_mute", settings.pauseOnMute);
      editor.putBoolean("resume_bt", settings.resumeOnBluetooth);
      editor.putBoolean("play_games", settings.playDuringGames);
      editor.putBoolean("stop_on_close", settings.stopOnClose);
      editor.putString("player_bg_style", settings.playerBgStyle);
      editor.putString("lyrics_align", settings.lyricsAlign);
      editor.putBoolean("lyrics_blur", settings.lyricsBlurOthers);
      editor.putBoolean("lyrics_autoscroll", settings.lyricsAutoScroll);
      editor.putString("lyrics_mode", settings.lyricsMode);
      editor.putBoolean("lyrics_tapseek", settings.lyricsTapSeek);
      editor.putBoolean("lyrics_hide_status", settings.lyricsHideStatusBar);
      editor.putBoolean("lock_lyrics", settings.lockScreenLyrics);
      editor.putBoolean("analytics", settings.analytics);
      editor.putBoolean("download_wifi_only", settings.downloadWifiOnly);
      editor.putBoolean("discord_presence", settings.discordPresence);
      editor.putBoolean("discord_buttons", settings.discordButtons);
      editor.putBoolean("discord_show_paused", settings.discordShowPaused);
      editor.putBoolean("discord_lyrics", settings.discordLyrics);
      editor.putString("discord_status", settings.discordStatus.name());
      editor.putString("discord_activity", settings.discordActivity.name());

      editor.apply();
   }

   /**
    * Each parse helper scans the enum's constants and compares each name with the stored string
    * through AudioUiHelpers.objectsEqual; a null or unmatched string gives the fallback.
    */
   private static ThemeMode parseTheme(String name, ThemeMode fallback) {
      if (name != null) {
         for (ThemeMode themeMode : ThemeMode.values()) {
            if (AudioUiHelpers.objectsEqual(themeMode.name(), name)) return themeMode;
         }
      }
      return fallback;
   }

   private static AccentColor parseAccent(String name, AccentColor fallback) {
      if (name != null) {
         for (AccentColor accentColor : AccentColor.values()) {
            if (AudioUiHelpers.objectsEqual(accentColor.name(), name)) return accentColor;
         }
      }
      return fallback;
   }

   private static Language parseLanguage(String name, Language fallback) {
      if (name != null) {
         for (Language language : Language.values()) {
            if (AudioUiHelpers.objectsEqual(language.name(), name)) return language;
         }
      }
      return fallback;
   }

   private static GlassStyle parseGlassStyle(String name, GlassStyle fallback) {
      if (name != null) {
         for (GlassStyle gStyle : GlassStyle.values()) {
            if (AudioUiHelpers.objectsEqual(gStyle.name(), name)) return gStyle;
         }
      }
      return fallback;
   }

   private static AudioQuality parseAudioQuality(String name, AudioQuality fallback) {
      if (name != null) {
         for (AudioQuality audioQuality : AudioQuality.values()) {
            if (AudioUiHelpers.objectsEqual(audioQuality.name(), name)) return audioQuality;
         }
      }
      return fallback;
   }

   /**
    * Same result as the other helpers; it keeps the match in a local variable and breaks out of
    * the loop instead of returning early.
    */
   private static DownloadQuality parseDownloadQuality(String name, DownloadQuality fallback) {
      DownloadQuality quality = fallback;
      if (name != null) {
         for (DownloadQuality downloadQuality : DownloadQuality.values()) {
            if (AudioUiHelpers.objectsEqual(downloadQuality.name(), name)) {
               quality = downloadQuality;
               break;
            }
         }
      }
      return quality;
   }

   /**
    * Used for output_pcm, with PCM_16 as the fallback.
    */
   private static OutputFormat parseOutputFormat(String name, OutputFormat fallback) {
      if (name != null) {
         for (OutputFormat output : OutputFormat.values()) {
            if (AudioUiHelpers.objectsEqual(output.name(), name)) return output;
         }
      }
      return fallback;
   }

   private static ArtworkMode parseArtworkMode(String name, ArtworkMode fallback) {
      if (name != null) {
         for (ArtworkMode artworkMode : ArtworkMode.values()) {
            if (AudioUiHelpers.objectsEqual(artworkMode.name(), name)) return artworkMode;
         }
      }
      return fallback;
   }

   /**
    * Used for lyrics_provider, with AUTO as the fallback.
    */
   private static LyricsProvider parseLyricsProvider(String name, LyricsProvider fallback) {
      if (name != null) {
         for (LyricsProvider lyricsProvider : LyricsProvider.values()) {
            if (AudioUiHelpers.objectsEqual(lyricsProvider.name(), name)) return lyricsProvider;
         }
      }
      return fallback;
   }

   /**
    * Used for lyrics_translate_lang, with INDONESIAN as the fallback.
    */
   private static LyricsLanguage parseLyricsLanguage(String name, LyricsLanguage fallback) {
      if (name != null) {
         for (LyricsLanguage lyricsLanguage : LyricsLanguage.values()) {
            if (AudioUiHelpers.objectsEqual(lyricsLanguage.name(), name)) return lyricsLanguage;
         }
      }
      return fallback;
   }

   /**
    * Used for media_cache, with MB_512 as the fallback.
    */
   private static CacheSize parseCacheSize(String name, CacheSize fallback) {
      if (name != null) {
         for (CacheSize cacheSize : CacheSize.values()) {
            if (AudioUiHelpers.objectsEqual(cacheSize.name(), name)) return cacheSize;
         }
      }
      return fallback;
   }

   /**
    * Used for discord_status, with ONLINE as the fallback.
    */
   private static DiscordStatus parseDiscordStatus(String name, DiscordStatus fallback) {
      if (name != null) {
         for (DiscordStatus discordStatus : DiscordStatus.values()) {
            if (AudioUiHelpers.objectsEqual(discordStatus.name(), name)) return discordStatus;
         }
      }
      return fallback;
   }

   /**
    * Used for discord_activity, with LISTENING as the fallback.
    */
   private static DiscordActivity parseDiscordActivity(String name, DiscordActivity fallback) {
      if (name != null) {
         for (DiscordActivity discordActivity : DiscordActivity.values()) {
            if (AudioUiHelpers.objectsEqual(discordActivity.name(), name)) return discordActivity;
         }
      }
      return fallback;
   }
}
