// Stand-in: kotlin.Unit under the code's name NoResult: INSTANCE is Unit.INSTANCE itself.
package unnamed;

import kotlin.Unit;

public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
