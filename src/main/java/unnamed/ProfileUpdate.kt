package unnamed

/**
 * A profile edit from typed text, handed to ProfileRepository.updateProfile. Kind 6 sets the bio (StatusTimer's
 * label 1: the bio field's text, written 600 ms after typing stops); the first commit shows no other kind.
 */
class ProfileUpdate(private val text: String, private val kind: Int) : (ProfileData) -> ProfileData {
    override fun invoke(data: ProfileData): ProfileData = when (kind) {
        // 16777214 keeps every field but bit 0, the bio.
        6 -> ProfileData.copy(data, text, 0, false, false, false, null, null, null, null, null, null, null,
            false, false, false, false, null, 0, null, null, null, null, null, 0L, 16777214)
        else -> throw IllegalArgumentException("ProfileUpdate kind $kind")
    }
}
