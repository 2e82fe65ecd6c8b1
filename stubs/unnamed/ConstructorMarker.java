// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under the code's name ConstructorMarker: the type of the
// extra parameter that tells a synthetic constructor apart; callers pass null.
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
