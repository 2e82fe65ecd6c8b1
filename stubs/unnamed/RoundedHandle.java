// Stand-in: androidx.compose.ui.graphics.Shape under the code's name RoundedHandle (a shape stand-in; CornerShape implements it).
package unnamed;

public interface RoundedHandle extends n65 {
}
