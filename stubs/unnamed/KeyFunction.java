// Stand-in: Guava's com.google.common.base.Function under the code's name KeyFunction (apply gives a value's sort
// key); a KeyFunction is the library's Function.
package unnamed;

import com.google.common.base.Function;

public interface KeyFunction extends Function<Object, Object> {
}
