// Stand-in: Room's TableInfo (final) under its R8 name rr5: a table's columns (or5), foreign keys (pr5) and indices
// (qr5); equal when the library's descriptions are equal.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class rr5 {
    public final TableInfo real;

    public rr5(TableInfo real) {
        this.real = real;
    }

    public rr5(String name, Map<String, or5> columns, Set<pr5> foreignKeys, Set<qr5> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, or5> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().real);
        }
        Set<TableInfo.ForeignKey> realKeys = new LinkedHashSet<>();
        for (pr5 key : foreignKeys) {
            realKeys.add(key.real);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (qr5 index : indices) {
            realIndices.add(index.real);
        }
        real = new TableInfo(name, realColumns, realKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rr5 && real.equals(((rr5) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
