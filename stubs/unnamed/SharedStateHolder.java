// Stand-in: compose-animation's AnimatedContentTransitionScopeImpl under the code's name SharedStateHolder: the
// size its content measured (a LayoutSize state).
package unnamed;

public final class SharedStateHolder {
    public final fo3 measuredSize = new fo3(new LayoutSize(0L));
}
