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
        /* Left out (README): a copy of foundation's text-field edit commands (the local of cases 9-14), reached only from the library's own code.
        CursorDeletion textRange = null;
        */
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
            /* Left out (README): a copy of Compose semantics's setter lambdas, reached only from the library's own code.
            case 1:
                ComposeScope composeScope = (ComposeScope) obj;
                ModifierHolder[] modifierHolderArr = ModifierDefaults.defaults;
                Key3 key3 = Keys.key;
                ModifierHolder modifierHolder = ModifierDefaults.defaults[5];
                composeScope.set(key3, Boolean.TRUE);
                return unit;
            */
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
            /* Left out (README): a copy of foundation's text-field edit commands, reached only from the library's own code.
            case 9:
                TextState state = (TextState) obj;
                String str3 = state.value.text;
                long j = state.range;
                int metricsValue = Metrics.value;
                // The low 32 bits of range are the position; a range of 0x0000000500000007 gives
                // 7.
                int i = (int) (j & 4294967295L);
                int offset;
                if (i > 0) {
                    BoundaryFinder finder = TextHelpers.getBoundaryFinder();
                    if (finder == null) {
                        // With no boundary finder, this steps back one code point, so a surrogate
                        // pair is removed whole. In "a😀" with position 3, this gives offset 1.
                        offset = i > 0 ? Character.offsetByCodePoints(str3, i, -1) : -1;
                    } else {
                        offset = finder.previousIndex(str3, i - 1);
                        // A negative result from the finder falls back to the code-point step.
                        if (offset < 0) {
                            offset = i > 0 ? Character.offsetByCodePoints(str3, i, -1) : -1;
                        }
                    }
                } else {
                    offset = -1;
                }
                if (offset != -1) {
                    int i2 = (int) (state.range & 4294967295L);
                    // The first argument counts chars back from the position to offset; with
                    // position 3 and offset 1 it is 2.
                    textRange = new CursorDeletion(i2 - offset, 0);
                }
                // Null when the position is 0 or no earlier boundary exists.
                return textRange;
            case 10:
                TextState state2 = (TextState) obj;
                String str4 = state2.value.text;
                long j2 = state2.range;
                int metricsValue2 = Metrics.value;
                int iFindIndex = TextHelpers.findIndex((int) (j2 & 4294967295L), str4);
                // findIndex returns -1 when nothing follows the position, and then null is
                // returned.
                if (iFindIndex != -1) {
                    int i3 = (int) (state2.range & 4294967295L);
                    textRange = new CursorDeletion(0, iFindIndex - i3);
                }
                return textRange;
            case 11:
                TextState state3 = (TextState) obj;
                Number numberSelectionStart = state3.selectionStart();
                // Null when there is no selection start; cases 12 to 14 do the same for their own
                // value.
                if (numberSelectionStart != null) {
                    int iIntValue = numberSelectionStart.intValue();
                    long j3 = state3.range;
                    int metricsValue3 = Metrics.value;
                    textRange = new CursorDeletion(((int) (j3 & 4294967295L)) - iIntValue, 0);
                }
                return textRange;
            case 12:
                TextState state4 = (TextState) obj;
                Number numberSelectionEnd = state4.selectionEnd();
                if (numberSelectionEnd != null) {
                    int iIntValue2 = numberSelectionEnd.intValue();
                    long j4 = state4.range;
                    int metricsValue4 = Metrics.value;
                    textRange = new CursorDeletion(0, iIntValue2 - ((int) (j4 & 4294967295L)));
                }
                return textRange;
            case 13:
                TextState state5 = (TextState) obj;
                Number numberCompositionStart = state5.compositionStart();
                if (numberCompositionStart != null) {
                    int iIntValue3 = numberCompositionStart.intValue();
                    long j5 = state5.range;
                    int metricsValue5 = Metrics.value;
                    textRange = new CursorDeletion(((int) (j5 & 4294967295L)) - iIntValue3, 0);
                }
                return textRange;
            case 14:
                TextState state6 = (TextState) obj;
                Number numberCompositionEnd = state6.compositionEnd();
                if (numberCompositionEnd != null) {
                    int iIntValue4 = numberCompositionEnd.intValue();
                    long j6 = state6.range;
                    int metricsValue6 = Metrics.value;
                    textRange = new CursorDeletion(0, iIntValue4 - ((int) (j6 & 4294967295L)));
                }
                return textRange;
            */
            /* Left out (README): a copy of foundation's TextFieldScrollerPosition Saver restore, reached only from the library's own code.
            case 15:
                List list = (List) obj;
                Object saver = ScrollerPosition.saver;
                // Index 1 holds the vertical flag and index 0 the float position. The saved list
                // must use this order, and a null entry throws.
                Object obj2 = list.get(1);
                obj2.getClass();
                ScrollOrientation orientation = ((Boolean) obj2).booleanValue() ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
                Object obj3 = list.get(0);
                obj3.getClass();
                float floatValue = (Float) obj3;
                return new ScrollerPosition(orientation, floatValue);
            */
            case 16:
                Bundle2 bundle2 = (Bundle2) obj;
                return unit;
            case 17:
                Object snapshotEntry = obj; // a no-op over a type no file names (no creator)
                return unit;
            /* Left out (README): a copy of Compose ui.text's AnnotatedString paragraph-style range splitting, reached only from the library's own code.
            case 18:
                StateHolder2 holder = (StateHolder2) obj;
                Object value = holder.value;
                if (value instanceof StyledItem) {
                    StyleSet styles = ((StyledItem) value).styles();
                    // The holder is split in two only when at least one of the four style slots is
                    // set.
                    if (styles != null && (styles.first != null || styles.second != null || styles.third != null || styles.fourth != null)) {
                        Object value2 = holder.value;
                        value2.getClass();
                        StyleSet styles2 = ((StyledItem) value2).styles();
                        StyleSpec style;
                        if (styles2 == null || (style = styles2.first) == null) {
                            // When the first style is missing, a default StyleSpec is used so the
                            // second holder always has a style.
                            style = new StyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65535);
                        }
                        StateHolder2[] holders = new StateHolder2[2];
                        int index = holder.index;
                        int count = holder.count;
                        holders[0] = holder;
                        // The added holder keeps the original index and count.
                        holders[1] = new StateHolder2(style, index, count);
                        return AudioUiHelpers.arrayListOf(holders);
                    }
                }
                return AudioUiHelpers.arrayListOf(new StateHolder2[]{holder});
            case 19:
                ComposeScope composeScope2 = (ComposeScope) obj;
                composeScope2.set(Keys.keyB, unit);
                return unit;
            */
            case 20:
                Marker2 marker2 = (Marker2) obj;
                return Boolean.TRUE;
            case 21:
                Cursor2 cursor = (Cursor2) obj;
                cursor.getClass();
                return Boolean.valueOf(cursor.moveToNext());
            /* Left out (README): a copy of Compose's animation/ui internal node timer update, reached only from the library's own code.
            case 22:
                Node2 node2 = (Node2) obj;
                long j7 = node2.value;
                Listener listener = node2.listener;
                if (listener != null) {
                    // value is read before and after the listener, so a change made inside
                    // onChange is seen by the comparison below.
                    listener.onChange(node2, ColorUtil.DEFAULT_KEY, node2.key);
                }
                long j8 = node2.value;
                if (j7 != j8) {
                    ProgressTimer timer = node2.timer;
                    if (timer != null) {
                        // A deadline past the new value stops the node. Otherwise the timer moves
                        // to the new value.
                        if (timer.deadline > j8) {
                            node2.stop();
                        } else {
                            timer.last = j8;
                            if (timer.pending == null) {
                                // If curve(0) is 0.25 and value is 2000, then 0.75 * 2000 = 1500.0
                                // is passed to toMillis.
                                double dValueAt = 1.0d - timer.curve.valueAt(0);
                                long j9 = node2.value;
                                timer.remaining = ColorUtil.toMillis(dValueAt * j9);
                            }
                        }
                    } else if (j8 != 0) {
                        // Without a timer, only a nonzero new value starts the node.
                        node2.start();
                    }
                }
                return unit;
            */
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
