// Stand-in: the Composer.Empty sentinel's type under the code's name EmptyMarker (the project's ComposeStaticValue implements it).
package unnamed;

public interface EmptyMarker {
}
