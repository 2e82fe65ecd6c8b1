// Stand-in: kotlinx.coroutines.Dispatchers under the R8 name m61: a = Default (h11, the DefaultScheduler).
package unnamed;

public final class m61 {
    public static final h11 a = h11.n;

    private m61() {
    }
}
