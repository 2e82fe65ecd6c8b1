// Stand-in: the derived-state lambdas of animation-core's Transition.animateValue under the R8 name wt0: kind 6
// reads the transition's targetState, kind 7 its segment.
package unnamed;

public final class wt0 implements xx1 {
    public final j16 transition;
    public final byte kind;

    public wt0(j16 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 6 ? transition.transition.getTargetState() : transition.transition.getSegment();
    }
}
