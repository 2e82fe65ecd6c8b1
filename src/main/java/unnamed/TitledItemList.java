/*
 * Mutable pairing of a title string with a list of items; the title is null until set.
 */
package unnamed;

import java.util.ArrayList;

public final class TitledItemList {
    public final ArrayList items = new ArrayList();
    public String title;
}
