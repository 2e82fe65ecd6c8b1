// Stand-in: kotlin.reflect.KProperty under the R8 name qo2 (the type of a delegated property's metadata, q25.a).
package unnamed;

public interface qo2 extends kotlin.reflect.KProperty<Object> {
}
