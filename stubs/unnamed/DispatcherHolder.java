// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the code's name DispatcherHolder
// (DpFactory's shapes): CornerShape, which holds the real shape, implements it.
package unnamed;
import androidx.compose.material3.ShapeDefaults;

public interface DispatcherHolder extends n65 {
    // material3's ShapeDefaults (Shapes' defaults).
    CornerShape extraSmall = new CornerShape(ShapeDefaults.INSTANCE.getExtraSmall());
    CornerShape small = new CornerShape(ShapeDefaults.INSTANCE.getSmall());
    CornerShape medium = new CornerShape(ShapeDefaults.INSTANCE.getMedium());
    CornerShape large = new CornerShape(ShapeDefaults.INSTANCE.getLarge());
    CornerShape largeIncreased = new CornerShape(ShapeDefaults.INSTANCE.getLargeIncreased$material3());
    CornerShape extraLarge = new CornerShape(ShapeDefaults.INSTANCE.getExtraLarge());
    CornerShape extralargeIncreased = new CornerShape(ShapeDefaults.INSTANCE.getExtraLargeIncreased$material3());
    CornerShape extraExtraLarge = new CornerShape(ShapeDefaults.INSTANCE.getExtraExtraLarge$material3());
}
