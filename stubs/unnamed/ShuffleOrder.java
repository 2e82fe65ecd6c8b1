// Stand-in: media3's ShuffleOrder.DefaultShuffleOrder under the code's name ShuffleOrder: the given order, later
// insertions shuffled with a seed drawn from the code's random.
package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder;

public final class ShuffleOrder extends DefaultShuffleOrder {
    public ShuffleOrder(int[] shuffledIndices, RandomBase random) {
        super(shuffledIndices, ((long) random.nextInt() << 32) + random.nextInt());
    }
}
