// Stand-in: the type of androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered
// yet" sentinel) under the code's name en0. The one sentinel object is ComposeStaticValue.Empty.
package unnamed;

public class en0 {
    en0() {
    }
}
