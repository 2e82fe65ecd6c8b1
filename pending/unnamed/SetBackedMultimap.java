/*
 * Multimap whose per-key value collections are hash sets, so each key holds a given value at most
 * once. The superclass does the map work; this class supplies set collections and set-typed views.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class SetBackedMultimap extends AbstractMultimap {
    /**
     * Expected size given to every new per-key value set.
     */
    public final transient byte expectedValuesPerKey;

    public SetBackedMultimap() {
        super(HashSuppliers.create(12));
        expectedValuesPerKey = 2;
    }

    @Override
    public final Collection createCollection() {
        return HashSets.withExpectedSize(expectedValuesPerKey);
    }

    @Override
    public final Collection createKeySet() {
        return (Set) super.createKeySet();
    }

    @Override
    public final Collection get(Object obj) {
        return (Set) super.get(obj);
    }

    @Override
    public final Collection wrapCollection(Object obj, Collection collection) {
        return new WrappedSet(this, obj, (Set) collection);
    }

    /**
     * Same lookup as get, with a String key and a Set return type.
     */
    public final Set getSet(String key) {
        return (Set) super.get(key);
    }
}
