/*
 * Describes the serialized shape of a JSON array under the fixed name
 * kotlinx.serialization.json.JsonArray. It has a single element slot whose name is its index and
 * has no annotations. Name lookups and element descriptors are delegated to a tj built from
 * en2.a's descriptor.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    /**
     * Set in the static block, which runs after INSTANCE has been constructed, so the constructor
     * must not read it.
     */
    public static final String serialName;
    public final tj elementsDescriptor;

    static {
        serialName = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        en2 elementSerializer = en2.a;
        // If en2.a.d() returns null, this throws NullPointerException, and INSTANCE then fails to
        // initialise with the class.
        this.elementsDescriptor = new tj(Objects.requireNonNull(elementSerializer.d()));
    }

    @Override
    public final String a() {
        return serialName;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String str) {
        str.getClass();
        return this.elementsDescriptor.d(str);
    }

    @Override
    public final DescriptorOwner e() {
        return ExecutionMode.PARALLEL;
    }

    @Override
    public final int f() {
        return 1;
    }

    @Override
    public final String g(int i) {
        // Element names are the decimal indices, so 0 gives "0" and 12 gives "12".
        return String.valueOf(i);
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int i) {
        // tj.i is still called with the index, but its result is discarded and the annotations are
        // always an empty list; k below follows the same pattern and always returns false.
        this.elementsDescriptor.i(i);
        return EmptyList.INSTANCE;
    }

    @Override
    public final SerialDescriptor j(int i) {
        return this.elementsDescriptor.j(i);
    }

    @Override
    public final boolean k(int i) {
        this.elementsDescriptor.k(i);
        return false;
    }
}
