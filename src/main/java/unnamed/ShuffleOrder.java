package unnamed;

import androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder;
import java.util.ArrayList;
import java.util.List;

/**
 * The player's shuffle order (PlaybackService: empty at the start, then the current item first and the others
 * shuffled). It draws from the app's Random, and items inserted later (the autoplay fill, added songs) follow the
 * order there is, shuffled among themselves, so what was shuffled plays before them. Navigation is media3's.
 */
public final class ShuffleOrder extends DefaultShuffleOrder {
    private final RandomBase random;

    public ShuffleOrder(int[] shuffledIndices, RandomBase random) {
        super(shuffledIndices, ((long) random.nextInt() << 32) + random.nextInt());
        this.random = random;
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
        List<Integer> order = new ArrayList<>();
        for (int index = getFirstIndex(); index != -1; index = getNextIndex(index)) {
            order.add(index < insertionIndex ? index : index + insertionCount);
        }
        order.addAll((List<Integer>) AudioUiHelpers.shuffledList(Clamp.until(insertionIndex, insertionIndex + insertionCount), random));
        return new ShuffleOrder(ChunkingKt.toIntArray(order), random);
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder cloneAndRemove(int indexFrom, int indexToExclusive) {
        List<Integer> order = new ArrayList<>();
        for (int index = getFirstIndex(); index != -1; index = getNextIndex(index)) {
            if (index < indexFrom) order.add(index);
            else if (index >= indexToExclusive) order.add(index - indexToExclusive + indexFrom);
        }
        return new ShuffleOrder(ChunkingKt.toIntArray(order), random);
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder cloneAndClear() {
        return new ShuffleOrder(new int[0], random);
    }
}
