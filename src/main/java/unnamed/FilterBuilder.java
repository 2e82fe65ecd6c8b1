package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The search kinds' chip row content (DispatchLambda 21): the kind at the index as a chip, selected when it is the
 * current kind; a click hands the kind to onSelect. kind is kept as given (2 is the only one made).
 */
public final class FilterBuilder implements Function4 {
    public final List kinds;
    public final ErrorKind selected;
    public final Function1 onSelect;
    public final byte kind;

    public FilterBuilder(List kinds, ErrorKind selected, Function1 onSelect, byte kind) {
        this.kinds = kinds;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ErrorKind item = (ErrorKind) kinds.get((Integer) index);
        xx1 click = () -> {
            onSelect.invoke(item);
            return Unit.INSTANCE;
        };
        SearchScreenContent.INSTANCE.KindChip(item, item == selected, click, ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }
}
