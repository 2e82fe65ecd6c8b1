package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy item's content (DispatchLambda 16, ComposeBlockLambda's grid): hands the item at the index to the caller's
 * item content with the composer. kind is kept as given (2 is the only one made).
 */
public final class ItemRenderer implements Function4 {
    public final List items;
    public final BiFunction2 content;
    public final byte kind;

    public ItemRenderer(List items, BiFunction2 content, byte kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        content.invoke(items.get((Integer) index), composer);
        return Unit.INSTANCE;
    }
}
