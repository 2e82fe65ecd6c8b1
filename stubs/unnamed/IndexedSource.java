// Stand-in: androidx.collection.IntList as the code reads it (size(), get(index)) under the name IndexedSource.
package unnamed;

public interface IndexedSource {
    int size();

    int get(int index);
}
