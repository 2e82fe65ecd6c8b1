package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the items of an ItemSnapshot and whether placeholders come before them.
 */
public final class ItemBuilder {
    public List items = new ArrayList();
    public boolean placeholdersBefore;
}
