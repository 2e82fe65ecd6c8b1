package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A shadow (Modifier.shadow) of the given elevation in dp, shape and colours: the artwork panel's lift. */
class ShadowSpec(elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long) :
    Modifier by Modifier.shadow(elevation.dp, n65.real(shape), clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
