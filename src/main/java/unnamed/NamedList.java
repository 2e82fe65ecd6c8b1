/*
 * Holds a name and the entries list as passed in; no copy or check is made.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedList {
    public final ArrayList entries;
    public final String name;

    public NamedList(String name, String detail, ArrayList entries) {
        this.name = name;
        this.entries = entries;
    }
}
