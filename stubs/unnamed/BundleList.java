// Stand-in: Guava's ImmutableList of Bundles (media3's BundleListRetriever holds one) under the code's name
// BundleList: a cc2. builder() collects with ListBuilder.append and build.
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class BundleList extends cc2 {
    BundleList(ImmutableList list) {
        super(list);
    }

    public static BundleList of(List list) {
        return new BundleList(ImmutableList.copyOf(list));
    }

    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
