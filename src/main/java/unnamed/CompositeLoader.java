package unnamed;
/* Left out (README): a copy of Media3's CompositeSequenceableLoader (several SequenceableLoaders as one, with their track types), reached only from the library's own code.

import java.util.List;

/**
 * Presents several loaders as one. Each loader is paired with its own list, used when computing
 * the buffered position.
 */
/*
public final class CompositeLoader implements LoadableSource {

    public final ReadOnlyArrayList loaders;

    /**
     * Long.MIN_VALUE + 1 means no buffered position has been recorded yet. It is kept apart from
     * Long.MIN_VALUE, which here means a loader reports no position.
     */
/*
    public long lastBufferedPositionUs = -9223372036854775807L;

    public CompositeLoader(List list, List list2) {
        ReadOnlyListBuilder builder = ReadOnlyList.builder();
        // Both lists must be the same length. Entry i of list2 goes with loader i.
        UiHelpers3.checkArgNoMessage(list.size() == list2.size());
        for (int i = 0; i < list.size(); i++) {
            builder.add(new PlayerWrapper((LoadableSource) list.get(i), (List) list2.get(i)));
        }
        this.loaders = builder.build();
    }

    @Override
    public final long getNextLoadPositionUs() {
        // Minimum over loaders that still report a position. Returns Long.MIN_VALUE when none
        // does, including when there are no loaders.
        long minPositionUs = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size; i++) {
            long positionUs = ((PlayerWrapper) this.loaders.get(i)).delegate.getNextLoadPositionUs();
            if (positionUs != Long.MIN_VALUE) {
                minPositionUs = Math.min(minPositionUs, positionUs);
            }
        }
        return minPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : minPositionUs;
    }

    @Override
    public final boolean isLoading() {
        for (int i = 0; i < this.loaders.size; i++) {
            if (((PlayerWrapper) this.loaders.get(i)).delegate.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean continueLoading(LoadProgress progress) {
        boolean madeProgress = false;
        while (true) {
            // Repeats until no loader advances or none has a position left. Each round feeds the
            // loaders at the earliest position and any at or before progress.positionUs.
            long nextLoadPositionUs = getNextLoadPositionUs();
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return madeProgress;
            }
            boolean madeProgressThisIteration = false;
            int i = 0;
            while (true) {
                ReadOnlyArrayList loaderList = this.loaders;
                if (i >= loaderList.size) {
                    break;
                }
                long loaderPositionUs = ((PlayerWrapper) loaderList.get(i)).delegate.getNextLoadPositionUs();
                boolean isBehind = loaderPositionUs != Long.MIN_VALUE && loaderPositionUs <= progress.positionUs;
                if (loaderPositionUs == nextLoadPositionUs || isBehind) {
                    madeProgressThisIteration |= ((PlayerWrapper) this.loaders.get(i)).delegate.continueLoading(progress);
                }
                i++;
            }
            // Returns true if any round made progress, even if the last round did not.
            madeProgress |= madeProgressThisIteration;
            if (!madeProgressThisIteration) {
                return madeProgress;
            }
        }
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = Long.MAX_VALUE;
        long allBufferedPositionUs = Long.MAX_VALUE;
        int i = 0;
        while (true) {
            ReadOnlyArrayList loaderList = this.loaders;
            if (i >= loaderList.size) {
                break;
            }
            PlayerWrapper playerWrapper = (PlayerWrapper) loaderList.get(i);
            long loaderBufferedPositionUs = playerWrapper.delegate.getBufferedPositionUs();
            boolean contains4 = true;
            ReadOnlyList items = playerWrapper.items;
            boolean contains = items.contains(1);
            boolean contains2 = items.contains(2);
            if (!items.contains(4)) {
                contains4 = false;
            }
            // Only loaders whose list holds 1, 2 or 4 set the main buffered position. Every
            // reporting loader counts toward the fallback minimum.
            if ((contains || contains2 || contains4) && loaderBufferedPositionUs != Long.MIN_VALUE) {
                bufferedPositionUs = Math.min(bufferedPositionUs, loaderBufferedPositionUs);
            }
            if (loaderBufferedPositionUs != Long.MIN_VALUE) {
                allBufferedPositionUs = Math.min(allBufferedPositionUs, loaderBufferedPositionUs);
            }
            i++;
        }
        if (bufferedPositionUs != Long.MAX_VALUE) {
            // Recorded so later calls can fall back to it when no such loader reports.
            this.lastBufferedPositionUs = bufferedPositionUs;
            return bufferedPositionUs;
        } else if (allBufferedPositionUs == Long.MAX_VALUE) {
            return Long.MIN_VALUE;
        } else {
            // Prefer the last recorded main value. Use the overall minimum only when none was ever
            // recorded.
            long lastPositionUs = this.lastBufferedPositionUs;
            if (lastPositionUs != -9223372036854775807L) {
                return lastPositionUs;
            }
            return allBufferedPositionUs;
        }
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        for (int i = 0; i < this.loaders.size; i++) {
            ((PlayerWrapper) this.loaders.get(i)).seekTo(positionUs);
        }
    }
}
*/
