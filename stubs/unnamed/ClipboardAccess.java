// Stand-in: androidx.compose.ui.platform.Clipboard under the code's name ClipboardAccess.
package unnamed;

public interface ClipboardAccess {
}
