// Stand-in: androidx.compose.ui.graphics.Shape under the code's name ResolvedShape (a shape stand-in; CornerShape implements it).
package unnamed;

public interface ResolvedShape extends n65 {
}
