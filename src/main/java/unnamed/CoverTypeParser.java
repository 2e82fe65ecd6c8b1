package unnamed;

import android.content.Context;
import androidx.room.Room;
import com.seldalin.music.data.db.VyoraDatabase;

/**
 * Members the shrinker merged into one class: the profile cover lookup and the equalizer graph's frequency grid
 * (static), and a lambda class whose kind says what it does (kind 3 holds the UI node factory; kind 22 is
 * VyoraDatabase.builder, which opens the app database).
 */
public final class CoverTypeParser {
    public final Object captured;
    public final byte kind;

    public CoverTypeParser(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    public CoverTypeParser(byte kind) {
        this(null, kind);
    }

    // The shared instance the map-builder iterators create on first use (kind 19).
    public static CoverTypeParser instance;

    /** The cover stored under value; NONE for an empty or unknown one. */
    public static CoverType parse(String value) {
        return CoverType.fromValue(value);
    }

    /** count values from min to max, evenly spaced on a log scale (both ends included). */
    public static double[] logSpace(double min, double max, int count) {
        double[] values = new double[count];
        for (int i = 0; i < count; i++) {
            values[i] = count > 1 ? min * Math.pow(max / min, i / (double) (count - 1)) : min;
        }
        return values;
    }

    /**
     * Kind 22: the app database, opened once (VyoraDatabase.instance).
     */
    public VyoraDatabase getDatabase(Context context) {
        VyoraDatabase database = VyoraDatabase.instance;
        if (database == null) {
            synchronized (this) {
                database = VyoraDatabase.instance;
                if (database == null) {
                    // One database per profile: "vyora" + the active profile's suffix (MediaWorkerTask 14 deletes it so).
                    database = Room.databaseBuilder(context.getApplicationContext(), VyoraDatabase.class,
                            SyncAccountManager.scopedName("vyora") + ".db").build();
                    VyoraDatabase.instance = database;
                }
            }
        }
        return database;
    }

    public VyoraDatabase getInstance(Context context) {
        return getDatabase(context);
    }
}
