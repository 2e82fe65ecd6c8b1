// Stand-in: the Composer.Empty sentinel's type under the code's name ComposerEmpty (ComposeStaticValue implements it).
package unnamed;

public interface ComposerEmpty {
}
