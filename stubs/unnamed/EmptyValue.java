// Stand-in: the Composer.Empty sentinel's type under the code's name EmptyValue (the project's ComposeStaticValue implements it).
package unnamed;

public interface EmptyValue {
}
