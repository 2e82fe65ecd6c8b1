// Stand-in: material3's motion scheme keys (MotionSchemeKeyTokens) under the code's name MotionKey.
package unnamed

enum class MotionKey {
    FastEffects,
    FastSpatial,
}
