// Stand-in (type only): androidx.compose.animation.core.Transition under its R8 name j16; its members come with
// their callers.
package unnamed;

public class j16 {
}
