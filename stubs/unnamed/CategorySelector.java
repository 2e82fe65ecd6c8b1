// Stand-in: androidx.mediarouter's MediaRouteSelector (not served; Cast is absent here) under the code's name
// CategorySelector: the control categories and the bundle that carries them.
package unnamed;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

public final class CategorySelector {
    public static final CategorySelector EMPTY = new CategorySelector(new Bundle(), Collections.emptyList());
    public final Bundle bundle;
    public final List controlCategories;

    public CategorySelector(Bundle bundle, List controlCategories) {
        this.bundle = bundle;
        this.controlCategories = controlCategories;
    }
}
