package unnamed;
import androidx.compose.animation.core.AnimationVector1D;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// One class for many small functions; kind picks the branch that apply runs.
public final class SqlAndConvertFunction implements ObjectFunction {
    public final byte kind;

    public SqlAndConvertFunction(byte kind) {
        this.kind = kind;
    }

    /**
     * The arguments are not kept; an instance built here always takes branch 20 and returns TRUE.
     */
    public SqlAndConvertFunction(ValueBox valueBox, int i, ChartGrid chartGrid) {
        this.kind = (byte) 20;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                Database database = (Database) obj;
                // getClass throws on a null argument before any query runs.
                database.getClass();
                Cursor2 cursorQuerySql = database.query("SELECT * FROM play_events ORDER BY played_at");
                try {
                    int columnIndexOrThrow = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql, "id");
                    int columnIndexOrThrow2 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql, "item_id");
                    int columnIndexOrThrow3 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql, "title");
                    int columnIndexOrThrow4 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql, "artist");
                    int columnIndexOrThrow5 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql, "thumbnail");
                    int columnIndexOrThrow6 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql, "played_at");
                    int columnIndexOrThrow7 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql, "listened_ms");
                    ArrayList arrayList = new ArrayList();
                    while (cursorQuerySql.moveToNext()) {
                        // Only thumbnail may be NULL. The other columns are read without a null
                        // check.
                        arrayList.add(new PlayEventEntity(cursorQuerySql.getLong(columnIndexOrThrow), cursorQuerySql.getString(columnIndexOrThrow2), cursorQuerySql.getString(columnIndexOrThrow3), cursorQuerySql.getString(columnIndexOrThrow4), cursorQuerySql.isNull(columnIndexOrThrow5) ? null : cursorQuerySql.getString(columnIndexOrThrow5), cursorQuerySql.getLong(columnIndexOrThrow6), cursorQuerySql.getLong(columnIndexOrThrow7)));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed even when a column lookup throws.
                    cursorQuerySql.close();
                }
            case 2:
                Object playbackJob = obj; // a no-op over a type no file names (no creator)
                return unit;
            case 3:
                Database database2 = (Database) obj;
                database2.getClass();
                Cursor2 cursorQuerySql2 = database2.query("DELETE FROM sync_actions");
                try {
                    // The cursor is stepped once so the statement runs; any row is ignored.
                    cursorQuerySql2.moveToNext();
                    return unit;
                } finally {
                    cursorQuerySql2.close();
                }
            case 4:
                Database database3 = (Database) obj;
                database3.getClass();
                Cursor2 cursorQuerySql3 = database3.query("SELECT DISTINCT target FROM sync_actions");
                try {
                    ArrayList arrayList2 = new ArrayList();
                    while (cursorQuerySql3.moveToNext()) {
                        // Only one column is selected, so it is read at index 0.
                        arrayList2.add(cursorQuerySql3.getString(0));
                    }
                    return arrayList2;
                } finally {
                    cursorQuerySql3.close();
                }
            case 5:
                Database database4 = (Database) obj;
                database4.getClass();
                Cursor2 cursorQuerySql4 = database4.query("SELECT * FROM sync_actions ORDER BY id");
                try {
                    int columnIndexOrThrow8 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql4, "id");
                    int columnIndexOrThrow9 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql4, "kind");
                    int columnIndexOrThrow10 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql4, "target");
                    int columnIndexOrThrow11 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql4, "extra");
                    int columnIndexOrThrow12 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql4, "created_at");
                    int columnIndexOrThrow13 = UiHelpers3.getColumnIndexOrThrow(cursorQuerySql4, "attempts");
                    ArrayList arrayList3 = new ArrayList();
                    while (cursorQuerySql4.moveToNext()) {
                        // attempts is stored as a long and cut to int.
                        arrayList3.add(new QueuedAction(cursorQuerySql4.getLong(columnIndexOrThrow8), cursorQuerySql4.getString(columnIndexOrThrow9), cursorQuerySql4.getString(columnIndexOrThrow10), cursorQuerySql4.isNull(columnIndexOrThrow11) ? null : cursorQuerySql4.getString(columnIndexOrThrow11), cursorQuerySql4.getLong(columnIndexOrThrow12), (int) cursorQuerySql4.getLong(columnIndexOrThrow13)));
                    }
                    return arrayList3;
                } finally {
                    cursorQuerySql4.close();
                }
            case 6:
                ((Resources) obj).getClass();
                // The Resources argument is only checked for null; the result is fixed.
                return Boolean.FALSE;
            case 7:
                ((Resources) obj).getClass();
                return Boolean.TRUE;
            case 8:
                String str = (String) obj;
                str.getClass();
                // TRUE only for a non-empty string.
                return Boolean.valueOf(str.length() > 0);
            case 16:
                Bundle2 bundle2 = (Bundle2) obj;
                return unit;
            case 17:
                Object snapshotEntry = obj; // a no-op over a type no file names (no creator)
                return unit;
            case 20:
                Marker2 marker2 = (Marker2) obj;
                return Boolean.TRUE;
            case 21:
                Cursor2 cursor = (Cursor2) obj;
                cursor.getClass();
                return Boolean.valueOf(cursor.moveToNext());
            case 23:
                Cursor2 cursor2 = (Cursor2) obj;
                cursor2.getClass();
                ArrayList intList = new ArrayList();
                while (cursor2.moveToNext()) {
                    // Each first-column value is cut to int.
                    intList.add((int) cursor2.getLong(0));
                }
                return TextHelpers.toArray(intList);
            case 24:
                Holder holder7 = (Holder) obj;
                holder7.getClass();
                return holder7.value;
            case 25:
                // A Byte formats as its unsigned two-digit value: 10 gives "0a" and -1 gives "ff".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 26:
                return new AnimationVector1D(((Float) obj).floatValue());
            case 27:
                return new AnimationVector1D(((Integer) obj).intValue());
            case 28:
                // The cast drops the fraction toward zero: 2.9 gives 2 and -2.9 gives -2.
                return Integer.valueOf((int) ((AnimationVector1D) obj).getValue());
            default:
                // Every kind above 28 lands here and needs a FloatHolder.
                return new AnimationVector1D(((FloatHolder) obj).value);
        }
    }
}
