// Stand-in: the holder of androidx.compose.runtime.Composer.Companion.Empty under the code's name
// ComposeStaticHolder (ComposeStaticValue is one, so the sentinel passes as it).
package unnamed;

public interface ComposeStaticHolder {
    ComposeStaticValue defaultInstance = ComposeStaticValue.Empty;
    ComposeStaticValue empty = ComposeStaticValue.Empty;
}
