// Stand-in: androidx.compose.ui.node.LayoutModifierNode under the R8 name er2: d = measure(scope, measurable,
// constraints). (The library's measure is mangled, so Java nodes implement this one.)
package unnamed;

public interface er2 {
    m93 d(n93 scope, h93 measurable, long constraints);
}
