package unnamed;

import java.util.List;

/** Derived state of a stage source row (kind 2): the source at the row's index, or null once the list is shorter. */
public final class SourceAtIndex implements NoArgFunction {
    public final ValueState sources;
    public final int index;
    public final byte kind;

    public SourceAtIndex(ValueState sources, int index, byte kind) {
        this.sources = sources;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object a() {
        List<?> list = (List<?>) sources.getValue();
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
