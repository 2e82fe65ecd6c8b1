// Stand-in: material3's ColorSchemeKeyTokens (androidx.compose.material3.tokens, an enum the code can't extend)
// under the R8 name aj0: the colour-scheme roles the code's token constants name.
package unnamed;

public enum aj0 {
    Primary, OnSurface, OnSurfaceVariant, Outline, Error
}
