// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under the code's name VolumeState, read
// as a fader's position (SectionLambda 4): getFraction / setFraction are its floatValue (a FloatHolder).
package unnamed;

public final class VolumeState extends FloatHolder {
    public VolumeState(float fraction) {
        super(fraction);
    }

    public float getFraction() {
        return floatValue();
    }

    public void setFraction(float fraction) {
        setFloatValue(fraction);
    }
}
