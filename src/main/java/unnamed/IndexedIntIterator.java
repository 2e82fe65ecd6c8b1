/*
 * Walks an IndexedSource front to back as ints: nextInt returns get(index) and then advances
 * index, and hasNext stops once index reaches the source's current size.
 */
package unnamed;

public final class IndexedIntIterator extends zf2 {
    public int index;
    public final IndexedSource source;

    public IndexedIntIterator(IndexedSource indexedSource) {
        this.source = indexedSource;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        IndexedSource indexedSource = this.source;
        int i = this.index;
        this.index = i + 1;
        return indexedSource.get(i);
    }
}
