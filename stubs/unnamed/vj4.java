// Stand-in: kotlin.random.Random under its R8 name vj4 (wraps the real one): l is Random.Default, d(until) nextInt(until).
package unnamed;

import kotlin.random.Random;

public class vj4 {
    public static final vj4 l = new vj4(Random.Default);
    // Random.Default as its own type (the companion object).
    public static final uj4 i = new uj4();

    public final Random real;

    public vj4(Random real) {
        this.real = real;
    }

    public int d(int until) {
        return real.nextInt(until);
    }
}
