// Stand-in: Kotlin's collection extension facade (kotlin.collections.CollectionsKt and the parts R8 chained under
// it) under its R8 name mi0; the code's MutableCollectionUtils extends it.
package unnamed;

public abstract class mi0 {
}
