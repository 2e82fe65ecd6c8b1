// Stand-in: MediaStore.Audio.AudioColumns.SAMPLERATE and BITS_PER_SAMPLE, added in API 36 and so absent from the
// SDK 35 android.jar; the values are the MediaStore column names.
package unnamed

object AudioColumns36 {
    const val SAMPLERATE = "samplerate"
    const val BITS_PER_SAMPLE = "bits_per_sample"
}
