// Stand-in: kotlinx.serialization's BooleanArrayBuilder under its own name; hands on to the library's.
package unnamed;

public final class BooleanArrayBuilder {
    public final kotlinx.serialization.internal.BooleanArrayBuilder builder;

    public BooleanArrayBuilder(boolean[] initial) {
        this.builder = new kotlinx.serialization.internal.BooleanArrayBuilder(initial);
    }

    public int getPosition() {
        return builder.getPosition$kotlinx_serialization_core();
    }

    public boolean[] build() {
        return builder.build$kotlinx_serialization_core();
    }
}
