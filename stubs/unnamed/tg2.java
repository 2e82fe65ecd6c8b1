// Stand-in: androidx.compose.foundation.interaction.Interaction as the code's interactions implement it (tg2).
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public interface tg2 extends Interaction {
}
