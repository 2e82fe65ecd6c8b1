// Stand-in: androidx.compose.ui.focus.FocusOwner under the R8 name rs1 (us1 is the implementation).
package unnamed;

public interface rs1 {
}
