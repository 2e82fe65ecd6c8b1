// Stand-in: androidx.compose.ui.graphics.Shape under the code's name DpHolder (a shape stand-in; CornerShape implements it).
package unnamed;

public interface DpHolder extends n65 {
}
