// Stand-in: an R8-merged holder class under the code's name ViewContainer; as Media3's audio renderer event
// dispatcher it holds the listener (target) its posted events go to.
package unnamed;

public class ViewContainer {
    public final Object target;

    public ViewContainer(Object target) {
        this.target = target;
    }
}
