// Stand-in (type only): androidx.compose.ui.graphics.Shape under the code's name ClipShape (the artwork's clip
// shape); CornerShape is one.
package unnamed;

public interface ClipShape extends n65 {
}
