/*
 * Builder that collects elements through append, which adds and returns itself for chaining, and
 * produces an ArrayImmutableList with build.
 */
package unnamed;

public final class ListBuilder2 extends ListBuilderBase {
    public ListBuilder2(int capacity) {
        super(capacity);
    }

    public final ArrayImmutableList build() {
        this.forceCopy = true;
        return ImmutableListFactory.fromArray(this.size, this.elements);
    }

    @Override
    public final Appender append(Object element) {
        this.add(element);
        return this;
    }
}
