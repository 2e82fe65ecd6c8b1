// Stand-in: Room's TableInfo.ForeignKey (final) under its R8 name pr5.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class pr5 {
    public final TableInfo.ForeignKey real;

    public pr5(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
