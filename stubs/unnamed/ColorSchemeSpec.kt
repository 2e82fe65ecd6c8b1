// Stand-in: androidx.compose.material3.ColorScheme under the code's name ColorSchemeSpec.
package unnamed

typealias ColorSchemeSpec = androidx.compose.material3.ColorScheme
