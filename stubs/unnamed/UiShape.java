// Stand-in: androidx.compose.ui.graphics.Shape under the code's name UiShape (a shape stand-in; CornerShape implements it).
package unnamed;

public interface UiShape extends n65 {
}
