// Stand-in (type only): androidx.compose.ui.graphics.vector.ImageVector under the code's name ImageBadge (a tab's
// icon); nothing reads it beyond equals, hashCode and toString.
package unnamed;

public interface ImageBadge {
}
