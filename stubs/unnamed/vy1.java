// Stand-in: Guava's com.google.common.base.Function under its R8 name vy1 (implementers write apply(Object)).
package unnamed;

import com.google.common.base.Function;

public interface vy1 extends Function<Object, Object> {
    @Override
    Object apply(Object input);
}
