// Stand-in: Room's TableInfo.Index (final) under its R8 name qr5.
package unnamed;

import androidx.room.util.TableInfo;
import java.util.List;

public final class qr5 {
    public final TableInfo.Index real;

    public qr5(String name, boolean unique, List<String> columns, List<String> orders) {
        real = new TableInfo.Index(name, unique, columns, orders);
    }
}
