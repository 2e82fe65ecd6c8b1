// Stand-in: R8-merged statics under the name dk4: J = foundation's Modifier.offset(x.dp, y.dp); N = Room's performBlocking.
package unnamed;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.Modifier;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import java.lang.invoke.MethodHandle;

public final class dk4 {
    private static final MethodHandle OFFSET = ValueClassCalls.staticMethod(OffsetKt.class, "offset-VpY3zN4",
            Modifier.class, Modifier.class, float.class, float.class);

    private dk4() {
    }

    // Room's DBUtil.performBlocking: runs block on a connection of db (in a transaction when asked), returns its result.
    // The block gets the connection as the code's Database.
    public static Object N(RoomDatabase db, boolean readOnly, boolean inTransaction, zx1 block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, (SQLiteConnection conn) -> block.c(Database.of(conn)));
    }

    // Room's DBUtil.performSuspending under the same R8 name, as the Kotlin state machines call it (continuation
    // first): the block runs on a connection of db; COROUTINE_SUSPENDED while it runs, then its result.
    public static Object N(kotlin.coroutines.Continuation continuation, RoomDatabase db, boolean readOnly,
            boolean inTransaction, zx1 block) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, (SQLiteConnection conn) -> block.c(Database.of(conn)),
                continuation);
    }

    public static jj3 J(Modifier modifier, float x, float y) {
        return jj3.of((Modifier) ValueClassCalls.call(OFFSET, jj3.real(modifier), x, y));
    }

    // The app's Info icon (placeholder art: its vector data is not in the project).
    public static ib2 E() {
        return new ib2(VectorIcon.placeholder("Info", VectorIcon.CIRCLE).vector);
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content) (d; e is its Column-scope form, whose scope
    // R8 dropped); mask bits mark the defaults.
    public static void d(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Object composer, int changed, int mask) {
        CoroutineUtils.animatedVisibility(visible, modifier, enter, exit, label, (kotlin.jvm.functions.Function3) content,
                composer, changed, mask);
    }

    public static void e(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit, String label, Object content, Object composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    // ChipComponentsKt's default slot contents (UppercaseLabel's trailing a, ChipGroup's actions b and trailing c):
    // empty composables, the slots' `{}` defaults.
    public static final oy1 a = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final oy1 b = a;
    public static final oy1 c = a;
}
