// Stand-in: static members R8 merged under the code's name CommonHelpers: compose-ui's vector XML styleables
// (AndroidVectorResources), LaunchedEffect(key1), rememberCoroutineScope's scope and listOf(*elements).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class CommonHelpers {
    public static final int[] vectorStyleable = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY();
    public static final int[] groupStyleable = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_GROUP();
    public static final int[] pathStyleable = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_PATH();
    public static final int[] clipPathStyleable = AndroidVectorResources.INSTANCE.getSTYLEABLE_VECTOR_DRAWABLE_CLIP_PATH();

    private CommonHelpers() {
    }

    // LaunchedEffect(key1) { block }
    public static void launchedEffect(Function2 block, Composer composer, Object key1) {
        fi2.q(block, composer, key1);
    }

    // The scope rememberCoroutineScope() remembers (the caller remembers it).
    public static TaskScope rememberScope(Composer composer) {
        return TaskScope.of(composer);
    }

    public static <T> List<T> listOfAll(T[] elements) {
        return Arrays.asList(elements);
    }

    // A data class's hashCode step: (hash + value.hashCode()) * multiplier.
    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
