/*
 * A Box that holds a Format2 and reports one fixed integer type code.
 */
package unnamed;

public final class Mp4FileTypeBox implements Box {

    public Mp4FileTypeBox(Format2 data) {
        this.data = data;
    }

    @Override
    public final int getType() {
        return 1718776947;
    }

    public final Format2 data;
}
