// Stand-in: kotlin.Function (any function type) under its R8 name jy1.
package unnamed;

public interface jy1 extends kotlin.Function<Object> {
}
