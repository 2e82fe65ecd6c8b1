/*
 * Projects points of a box-shaped stage onto a 2D view, and maps view touches back onto a
 * horizontal level of that stage. The constructor fixes per-axis scales, the yaw and pitch sines
 * and cosines, the view centre and a focal scale. transformVector rotates by yaw then pitch, adds
 * a camera distance of 3.4 and divides by depth. hitTest goes the other way: it uses rotateVector
 * to cast a ray from the camera through a screen point and meets it with a plane of constant
 * height.
 */
package unnamed;

public final class PerspectiveTransform {
    private static final float CAMERA_DISTANCE = 3.4f;
    private static final float FIT_PADDING = 1.08f;
    public final float absSinPitch;
    public final float cosPitch;
    public final float cosYaw;
    public final float focalScale;
    public final long origin;
    public final float scaleX;
    public final float scaleY;
    public final float scaleZ;
    public final float sinPitch;
    public final float sinYaw;

    public PerspectiveTransform(long size, StageBox stageBox, float yaw, float pitch) {
        // The largest side becomes 2 units. For a box 200 wide, 100 high and 50 deep, max is 0.01,
        // giving scaleX 1, scaleY 0.5 and scaleZ 0.25.
        float max = 2.0f / Math.max(stageBox.width, Math.max(stageBox.depth, stageBox.height));
        this.scaleX = (stageBox.width / 2.0f) * max;
        this.scaleY = (stageBox.height / 2.0f) * max;
        this.scaleZ = (stageBox.depth / 2.0f) * max;
        this.cosYaw = (float) Math.cos(Math.toRadians(yaw));
        this.sinYaw = (float) Math.sin(Math.toRadians(yaw));
        this.cosPitch = (float) Math.cos(Math.toRadians(pitch));
        this.sinPitch = (float) Math.sin(Math.toRadians(pitch));
        // size packs the view width in its high 32 bits and the height in its low 32 bits, both as
        // float bits.
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) size) / 2.0f;
        // Center of the view, packed as two floats (x in the high half, y in the low half)
        this.origin = 4294967295L & Float.floatToRawIntBits(halfHeight) | ((long) Float.floatToRawIntBits(halfWidth) << 32);
        float x = this.scaleX;
        float y = this.scaleY;
        float z = this.scaleZ;
        float sqrt = (float) Math.sqrt((z * z) + ((y * y) + (x * x)));
        // sqrt is the bounding radius r of the scaled box, and 11.56 is CAMERA_DISTANCE squared.
        // The focal scale is half the smaller view side times sqrt(D*D - r*r)/r, then times 1.08.
        // Each scale is at most 1, so r is at most about 1.73 and the root stays real. With the
        // box above (r about 1.146) and a 1000 by 800 view, the result is 400 * 1.08 * 2.794,
        // about 1207.
        this.focalScale = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f * FIT_PADDING * (float) Math.sqrt(11.56f - sqrt * sqrt) / sqrt;
        this.absSinPitch = Math.abs(this.sinPitch);
    }

    public final PackedPoint transformPoint(float x, float y, float z) {
        // x and z are multiplied by their half-extents, while y is a 0 to 1 level that
        // normalizeAxis spreads over -scaleY to scaleY.
        return transformVector(x * this.scaleX, normalizeAxis(y), this.scaleZ * z);
    }

    // transformPoint and transformVector under the names the stage drawing calls.
    public final PackedPoint project(float x, float y, float z) {
        return transformPoint(x, y, z);
    }

    public final PackedPoint projectScaled(float x, float y, float z) {
        return transformVector(x, y, z);
    }

    /**
     * Returns the stage x and z, in the units transformPoint accepts, where the ray through
     * position meets the plane at height level. It returns null when the ray is nearly parallel to
     * that plane or when the hit lies behind the camera.
     */
    public final Pair2 hitTest(float level, long position) {
        float normalizeAxis = normalizeAxis(level);
        float[] rayOrigin = rotateVector(0.0f, 0.0f, -3.4f);
        // The screen offset from origin, divided by focalScale, is the ray direction at depth 1 in
        // camera space. The y offset is negated because transformVector subtracts y from the
        // origin.
        float[] rayDirection = rotateVector((Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (this.origin >> 32))) / this.focalScale, (-(Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) this.origin))) / this.focalScale, 1.0f);
        if (Math.abs(rayDirection[1]) < 1.0E-4f) {
            return null;
        }
        float distance = (normalizeAxis - rayOrigin[1]) / rayDirection[1];
        if (distance <= 0.0f) {
            return null;
        }
        return new Pair2(Float.valueOf(((rayOrigin[0] + (rayDirection[0] * distance)) / this.scaleX)), Float.valueOf(((rayOrigin[2] + (rayDirection[2] * distance)) / this.scaleZ)));
    }

    public final PackedPoint transformVector(float x, float y, float z) {
        float cosYaw = this.cosYaw;
        float sinYaw = this.sinYaw;
        float rotatedZ = (z * cosYaw) + ((-x) * sinYaw);
        float cosPitch = this.cosPitch;
        float sinPitch = this.sinPitch;
        // For points inside the box, depth stays at least 3.4 - 1.73, so the division below never
        // meets zero.
        float depth = (rotatedZ * cosPitch) + ((-y) * sinPitch) + CAMERA_DISTANCE;
        float scale = this.focalScale / depth;
        float screenX = ((z * sinYaw) + (x * cosYaw)) * scale + Float.intBitsToFloat((int) (this.origin >> 32));
        float screenY = Float.intBitsToFloat((int) this.origin) - ((rotatedZ * sinPitch) + (y * cosPitch)) * scale;
        long packed = ((long) Float.floatToRawIntBits(screenX) << 32) | (Float.floatToRawIntBits(screenY) & 4294967295L);
        // The second value is the perspective factor: 1 at the centre's depth, and larger for
        // nearer points.
        return new PackedPoint(depth, CAMERA_DISTANCE / depth, packed);
    }

    /**
     * Undoes transformVector's rotation, applying the inverse pitch first and then the inverse
     * yaw.
     */
    public final float[] rotateVector(float x, float y, float z) {
        float cosPitch = this.cosPitch;
        float sinPitch = this.sinPitch;
        float pitchedZ = (z * cosPitch) + (y * sinPitch);
        float pitchedY = (y * cosPitch) - (z * sinPitch);
        float cosYaw = this.cosYaw;
        float sinYaw = this.sinYaw;
        return new float[]{(x * cosYaw) - (pitchedZ * sinYaw), pitchedY, (pitchedZ * cosYaw) + (x * sinYaw)};
    }

    /**
     * 0.5 maps to 0, 0 maps to -scaleY and 1 maps to scaleY; with scaleY 0.5, a value of 0.75
     * gives 0.25.
     */
    public final float normalizeAxis(float value) {
        return ((value - 0.5f) * 2.0f) * this.scaleY;
    }
}
