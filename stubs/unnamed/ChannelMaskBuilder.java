// Stand-in: Guava's ImmutableSet.Builder under the code's name; builds a ChannelMaskSet.
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class ChannelMaskBuilder {
    private final ImmutableSet.Builder builder;

    public ChannelMaskBuilder(int expectedSize) {
        this.builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }

    public final ChannelMaskBuilder add(Object element) {
        this.builder.add(element);
        return this;
    }

    /**
     * Gives a ChannelMaskSet wrapper; Guava's build returns the ImmutableSet itself.
     */
    public final ChannelMaskSet build() {
        return new ChannelMaskSet(this.builder.build());
    }
}
