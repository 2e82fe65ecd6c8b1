// Stand-in: Room's TableInfo.Column (final) under its R8 name or5, in the code's argument order.
package unnamed;

import androidx.room.util.TableInfo;

public final class or5 {
    public final TableInfo.Column real;

    public or5(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
