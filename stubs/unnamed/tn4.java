// Stand-in: Guava's RegularImmutableList under its R8 name tn4 (a cc2).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class tn4 extends cc2 {
    tn4(ImmutableList list) {
        super(list);
    }
}
