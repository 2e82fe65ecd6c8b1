/*
 * Adapts two functions into a StateSaver. save forwards scope and value to collector, and restore
 * hands the saved form to mapper. A round trip returns the original only if mapper undoes
 * collector.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class FlowPair implements StateSaver {

    public final BiFunction2 collector;

    public final Function1 mapper;

    public FlowPair(BiFunction2 biFunction2, Function1 function2) {
        this.collector = biFunction2;
        this.mapper = function2;
    }

    @Override  
    public final Object restore(Object obj) {
        return this.mapper.invoke(obj);
    }

    @Override  
    public final Object save(SaveScope scope, Object obj) {
        return this.collector.invoke(scope, obj);
    }
}
