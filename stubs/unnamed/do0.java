// Stand-in: ComposeUiNode.Constructor (a kotlin Function0 that makes a layout node) under the code's name do0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class do0 implements xx1 {
    public final Function0<?> factory;

    public do0(Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object a() {
        return factory.invoke();
    }
}
