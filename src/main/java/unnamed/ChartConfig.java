package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A keyframes configuration (MultiCaseFunction's default kind: a rotation in four 90-degree steps over 6000 ms):
 * the duration and the keyframes by time, each with its value and the curve it starts with (the code's `color`,
 * given an RgbaColor's four numbers). Unreached: nothing creates that kind, so no animation reads it (a holder).
 */
public final class ChartConfig {
    public int duration;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe addKeyframe(int timeMillis, Object value) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public RgbaColor color;

        Keyframe(Object value) {
            this.value = value;
        }
    }
}
