package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The per-track loudness gains ("Sound check"), in dB by media id, kept in the "vyora_loudness"
 * preferences and loaded into cache once at start (LoudnessScanTask).
 */
public final class LoudnessCache {
   public static final ConcurrentHashMap<String, Double> cache = new ConcurrentHashMap<>();
   public static SharedPreferences prefs;
}
