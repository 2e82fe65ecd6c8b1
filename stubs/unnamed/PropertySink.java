// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver under the code's name PropertySink (every
// Request2 is one).
package unnamed;

public interface PropertySink extends Request2 {
}
