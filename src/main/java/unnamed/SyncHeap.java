/*
 * Keeps delayed tasks in an array heap. addLast appends a task and sifts it up. removeAt moves the
 * last task into the freed slot and sifts it whichever way restores order. swap keeps each task's
 * index field equal to its slot, so a task's index always names where it sits.
 */
package unnamed;

import java.util.Arrays;

/**
 * A binary min-heap of delayed tasks ordered by DelayedTask.compareTo, each task's index kept at its
 * slot. Callers hold the heap's lock around changes.
 */
public class SyncHeap {
    public DelayedTask[] tasks;
    public int size;

    public final void addLast(DelayedTask task) {
        DelayedTask[] heap = this.tasks;
        if (heap == null) {
            heap = new DelayedTask[4];
        } else if (this.size == heap.length) {
            // A full array doubles its length: 4, then 8, then 16.
            heap = Arrays.copyOf(heap, this.size * 2);
        }
        this.tasks = heap;
        int index = this.size++;
        heap[index] = task;
        task.index = index;
        siftUp(index);
    }

    /** Removes the task at index, which then belongs to no heap. */
    public final DelayedTask removeAt(int index) {
        DelayedTask[] heap = this.tasks;
        DelayedTask removed = heap[index];
        int last = --this.size;
        if (index < last) {
            swap(index, last);
            // The moved task came from another subtree. If it is smaller than the parent of the
            // hole, it rises; otherwise it may only sink.
            if (index > 0 && heap[index].compareTo(heap[(index - 1) / 2]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        // After the swap, slot last holds the removed task. Clearing it drops the array's
        // reference to that task.
        heap[last] = null;
        removed.setHeap(null);
        removed.index = -1;
        return removed;
    }

    private void siftUp(int index) {
        while (index > 0) {
            // Slots 1 and 2 both have 0 as their parent; slots 3 and 4 have 1.
            int parent = (index - 1) / 2;
            if (this.tasks[parent].compareTo(this.tasks[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= this.size) {
                return;
            }
            // The smaller of the two children is the one that can replace the parent.
            if (child + 1 < this.size && this.tasks[child + 1].compareTo(this.tasks[child]) < 0) {
                child++;
            }
            if (this.tasks[index].compareTo(this.tasks[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int first, int second) {
        DelayedTask[] heap = this.tasks;
        DelayedTask task = heap[first];
        heap[first] = heap[second];
        heap[second] = task;
        // Both moved tasks get their new slot recorded.
        heap[first].index = first;
        task.index = second;
    }
}
