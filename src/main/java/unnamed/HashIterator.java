/*
 * Base state for iterators over a HashStore kept in owner. index is the scan position, hasNext
 * compares it with the store's length, and advanceToValid moves it past slots whose hashes entry
 * is negative. remove deletes the entry at startOffset, which must not be -1, then resets
 * startOffset to -1 and copies the store's modCount into expectedModCount so
 * checkForComodification keeps passing. readShort instead reads owner as a ByteBuffer and returns
 * 0 for indexes at or beyond expectedModCount.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class HashIterator {
    public int index;
    public Object owner;
    public int expectedModCount;
    public int startOffset;

    public HashIterator() {
        // The shared parser is created by the first construction only and reused afterwards.
        if (CoverTypeParser.instance == null) {
            CoverTypeParser.instance = new CoverTypeParser((byte) 19);
        }
    }

    public int readShort(int i) {
        return i < this.expectedModCount ? ((ByteBuffer)this.owner).getShort(this.startOffset + i) : 0;
    }

    public void checkForComodification() {
        if (((HashStore)this.owner).modCount == this.expectedModCount) {
            return;
        }
        Log2.concurrentModification();
    }

    public void advanceToValid() {
        // Skip slots whose stored value is negative.
        while (true) {
            int nextIndex = this.index;
            HashStore owner = (HashStore)this.owner;
            if (nextIndex >= owner.length || owner.hashes[nextIndex] >= 0) {
                return;
            }
            nextIndex = this.index + 1;
            this.index = nextIndex;
        }
    }

    public boolean hasNext() {
        return this.index < ((HashStore)this.owner).length;
    }

    public void remove() {
        HashStore owner = (HashStore)this.owner;
        this.checkForComodification();
        if (this.startOffset == -1) {
            Log2.illegalState("Call next() before removing element from the iterator.");
            return;
        }
        owner.checkMutable();
        owner.removeEntryAt(this.startOffset);
        this.startOffset = -1;
        this.expectedModCount = owner.modCount;
    }

    public HashIterator(int variant) {}
}
