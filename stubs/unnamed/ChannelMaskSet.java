// Stand-in: Guava's ImmutableSet (whose constructor is not open) under the code's name; holds the library
// set and reads through it.
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;

public final class ChannelMaskSet extends AbstractSet {
    public final ImmutableSet real;

    ChannelMaskSet(ImmutableSet real) {
        this.real = real;
    }

    public static ChannelMaskSet copyOf(Collection elements) {
        return new ChannelMaskSet(ImmutableSet.copyOf(elements));
    }

    @Override
    public Iterator iterator() {
        return this.real.iterator();
    }

    @Override
    public int size() {
        return this.real.size();
    }
}
