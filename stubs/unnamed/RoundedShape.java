// Stand-in: androidx.compose.ui.graphics.Shape under the code's name RoundedShape (a shape stand-in; CornerShape implements it).
package unnamed;

public interface RoundedShape extends n65 {
}
