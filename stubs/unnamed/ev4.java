// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under its R8 name ev4 (a library registry, so
// one can be provided as the local registry): a = registerProvider(valueProvider, key), c = canBeSaved,
// d = performSave, e = consumeRestored. fv4 wraps a library registry under this type.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public interface ev4 extends SaveableStateRegistry {
    dv4 a(xx1 valueProvider, String key);

    boolean c(Object value);

    Map d();

    Object e(String key);

    @Override
    default Entry registerProvider(String key, Function0<?> valueProvider) {
        return a(valueProvider instanceof xx1 ? (xx1) valueProvider : valueProvider::invoke, key);
    }

    @Override
    default boolean canBeSaved(Object value) {
        return c(value);
    }

    @Override
    default Map<String, List<Object>> performSave() {
        return d();
    }

    @Override
    default Object consumeRestored(String key) {
        return e(key);
    }
}
