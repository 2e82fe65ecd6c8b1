// Stand-in: androidx.compose.ui.text.font.FontFamily under the code's name TypeFace (FontFamilies implements it).
package unnamed;

public interface TypeFace extends FontSpec {
}
