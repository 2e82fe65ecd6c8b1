// Stand-in: kotlinx.serialization's PrimitiveArrayBuilder helpers under their R8 name xd4: c = ensureCapacity() with
// its default (room for one more element).
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class xd4 {
    private xd4() {
    }

    public static void c(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$kotlinx_serialization_core(builder.getPosition$kotlinx_serialization_core() + 1);
    }
}
