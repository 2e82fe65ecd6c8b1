// Stand-in: kotlin.collections.EmptyList (emptyList()) under the code's name qf1.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class qf1 {
    public static final List i = CollectionsKt.emptyList();

    private qf1() {
    }
}
