package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy row's key of an enum entry: its name (DispatchLambda 21's search kinds, kind 29, the only one made; an
 * enum name is a saveable key).
 */
public final class SortKeyMapper implements Function1 {
    public final byte kind;

    public SortKeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Enum) item).name();
    }
}
