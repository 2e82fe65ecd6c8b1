// Stand-in: androidx.lifecycle.Lifecycle under its R8 name vx2 (the type a dy2 answers; TaskQueue is one; a
// LifecycleBase, the code's other name).
package unnamed;

public abstract class vx2 extends LifecycleBase {
}
