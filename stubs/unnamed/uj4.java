// Stand-in: kotlin.random.Random.Default (the companion object's type) under its R8 name uj4: a vj4 over the
// default generator; vj4.i is the instance.
package unnamed;

import kotlin.random.Random;

public final class uj4 extends vj4 {
    public uj4() {
        super(Random.Default);
    }
}
