/*
 * Manages local sync accounts. Each profile keeps a random 16-byte salt and a PBKDF2-HMAC-SHA256
 * verifier, and a separate per-profile sync secret, derived from the lowercased username and the
 * password, is kept in private SharedPreferences. Registration, sign-in, unlock and deletion each
 * check input, run key derivation on Dispatchers.Default, then change profilesState and
 * activeIdState inside synchronized(this) and persist both through saveProfiles. Sign-in tries
 * local verification first and falls back to SyncAuthClient.login, whose success creates or
 * refreshes the profile. Until appContext is set, saves and secret writes return without doing
 * anything.
 */
package unnamed

import android.content.Context
import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Locale
import java.util.UUID
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object SyncAccountManager {
    private const val PROFILES_FILE = "zann_profiles"
    private const val SYNC_PREFS = "zann_account_sync"
    private const val P_PROFILES = "profiles"
    private const val P_ACTIVE = "active"
    private const val FIELD_ID = "id"
    private const val JSON_U = "u"
    private const val JSON_S = "s"
    private const val JSON_H = "h"
    private const val JSON_T = "t"
    private const val JSON_L = "l"

    const val MIN_USERNAME_LEN = 3
    const val MAX_USERNAME_LEN = 20
    const val MIN_PASSWORD_LEN = 6

    // Anti-bruteforce: after N failed attempts, lock attempts for a while
    private const val MAX_FAILED_ATTEMPTS = 5
    /**
     * Thirty seconds, measured against System.currentTimeMillis; registerFailedAttempt sets
     * lockoutUntil to now plus this value.
     */
    private const val LOCKOUT_MS = 30_000L

    /**
     * Only ASCII letters, digits, underscore and dot are allowed, so "john.doe_1" matches and
     * "john-doe" does not.
     */
    private val USERNAME_PATTERN = Regex("^[A-Za-z0-9_.]+$")

    /**
     * One counter shared by all profiles; it is reset to 0 by every successful verification and
     * when a lockout starts.
     */
    var failedAttempts = 0
    /**
     * Epoch milliseconds before which signIn, unlockProfile and deleteProfile return
     * TOO_MANY_ATTEMPTS; 0 means no lockout.
     */
    var lockoutUntil = 0L

    val secureRandom = SecureRandom()
    /**
     * Within this object every write happens under synchronized(this) and is followed by
     * saveProfiles, so the stored JSON tracks the in-memory list.
     */
    @JvmField val profilesState = MutableStateFlow<List<Session>>(emptyList())
    val profilesFlow = profilesState.asStateFlow()
    @JvmField val activeIdState = MutableStateFlow<String?>(null)
    val activeIdFlow = activeIdState.asStateFlow()
    /**
     * Compared with hashKey() of a profile in hasActiveChanged and deleteProfile, and passed to
     * BuilderAppender.append by encryptSecret.
     */
    @Volatile @JvmField var currentHash: String = ""
    @Volatile @JvmField var restoring: Boolean = false
    /**
     * Holds the active id while restoring is on; it becomes null when restoring is turned off.
     */
    @Volatile var backupActiveId: String? = null

    lateinit var appContext: Context

    /**
     * With no active profile the value compared is "", so this returns false exactly when
     * currentHash is also "".
     */
    @JvmStatic fun hasActiveChanged(): Boolean {
        val now = findActiveProfile()?.hashKey() ?: ""
        return now != currentHash
    }

    /**
     * The active id is cleared in both directions. Turning restoring on first saves that id in
     * backupActiveId, and turning it off drops it. The cleared state is persisted at once.
     */
    fun setRestoring(value: Boolean) {
        synchronized(this) {
            backupActiveId = if (value) activeIdState.value else null
            activeIdState.value = null
            restoring = value
            saveProfiles()
        }
    }

    /**
     * Writes restore_<id> to the sync preferences with commit, so the flag is on disk before the
     * call returns.
     */
    fun setRestoreFlag(id: String) {
        if (!::appContext.isInitialized) return
        appContext
            .getSharedPreferences(SYNC_PREFS, Context.MODE_PRIVATE)
            .edit().putBoolean("restore_$id", true).commit()
    }

    /** Records failed credentials and returns WRONG_CREDENTIALS or TOO_MANY_ATTEMPTS. */
    fun registerFailedAttempt(): SyncResult {
        // Failures 1 to 4 return WRONG_CREDENTIALS. On the fifth the counter reaches
        // MAX_FAILED_ATTEMPTS, resets to 0 and starts the 30 s lockout.
        failedAttempts++
        if (failedAttempts >= MAX_FAILED_ATTEMPTS) {
            failedAttempts = 0
            lockoutUntil = System.currentTimeMillis() + LOCKOUT_MS
            return SyncResult.TOO_MANY_ATTEMPTS
        }
        return SyncResult.WRONG_CREDENTIALS
    }

    /**
     * Returns null on success, otherwise the first validation or conflict result found.
     */
    suspend fun register(username: String, password: String, confirm: String): SyncResult? {
        val name = username.trim()
        if (!isValidUsername(name)) return SyncResult.USERNAME_INVALID
        // Optimistic check for better error messages, but never trusted as the source of truth.
        if (profilesState.value.any { it.username.equals(name, ignoreCase = true) })
            return SyncResult.USERNAME_TAKEN
        if (password.length < MIN_PASSWORD_LEN) return SyncResult.PASSWORD_SHORT
        if (password != confirm) return SyncResult.PASSWORD_MISMATCH

        // A fresh salt per account; salt and verifier are later stored as Base64 so verify can
        // rerun deriveKey and compare.
        val salt = ByteArray(16).also { secureRandom.nextBytes(it) }
        val verifier = withContext(Dispatchers.Default) { deriveKey(password, salt) }
        // The id is the first 12 hex characters of a random UUID with its dashes removed.
        val id = UUID.randomUUID().toString().replace("-", "").take(12)

        storeSecret(id, name, password, overwrite = true)
        setRestoreFlag(id)
        // The name check is repeated under the lock because the suspensions above let another call
        // add the same name in the meantime.
        synchronized(this) {
            if (profilesState.value.any { it.username.equals(name, ignoreCase = true) })
                return SyncResult.USERNAME_TAKEN
            // isDefault is true only when the list is still empty, so only the first profile added
            // this way is the default.
            val session = Session(
                id, name,
                encodeBase64(salt), encodeBase64(verifier),
                System.currentTimeMillis(),
                profilesState.value.isEmpty()
            )
            profilesState.value = profilesState.value + session
            activeIdState.value = id
            restoring = false
            saveProfiles()
            return null
        }
    }

    suspend fun signIn(username: String, password: String): SyncResult? {
        if (System.currentTimeMillis() < lockoutUntil) return SyncResult.TOO_MANY_ATTEMPTS
        val name = username.trim()
        val profile = profilesState.value.firstOrNull { it.username.equals(name, ignoreCase = true) }

        if (profile != null) {
            // A failed local check does not count yet; the remote login below decides.
            val ok = withContext(Dispatchers.Default) { verify(password, profile) }
            if (ok) {
                failedAttempts = 0
                // Keeps a secret already stored for this profile.
                storeSecret(profile.id, profile.username, password, overwrite = false)
                synchronized(this) {
                    activeIdState.value = profile.id
                    restoring = false
                    saveProfiles()
                }
                return null
            }
        }

        // Unknown locally or wrong local password: fall back to the remote login.
        if (!isValidUsername(name) || password.length < MIN_PASSWORD_LEN) return registerFailedAttempt()
        // Malformed input never reaches the server and counts as a failure. When no local profile
        // matched, INVALID_CREDENTIALS and UNREACHABLE report NOT_FOUND or SERVER_UNREACHABLE
        // without counting. When one matched, its local password already failed, so they are
        // counted.
        return when (val result = SyncAuthClient.login(name, password)) {
            is LoginSuccess -> createOrUpdateProfile(result.username, password)
            LoginFailure.RATE_LIMITED -> SyncResult.TOO_MANY_ATTEMPTS
            LoginFailure.INVALID_CREDENTIALS ->
                if (profile == null) SyncResult.NOT_FOUND else registerFailedAttempt()
            LoginFailure.UNREACHABLE ->
                if (profile == null) SyncResult.SERVER_UNREACHABLE else registerFailedAttempt()
            LoginFailure.REJECTED -> registerFailedAttempt()
        }
    }

    /**
     * Activates an existing profile after verifying its password locally.
     */
    suspend fun unlockProfile(id: String, password: String): SyncResult? {
        // The lockout is checked before the lookup. An unknown id reports WRONG_CREDENTIALS
        // without counting. Unlike signIn, this leaves restoring and the stored secret untouched.
        if (System.currentTimeMillis() < lockoutUntil) return SyncResult.TOO_MANY_ATTEMPTS
        val profile = profilesState.value.firstOrNull { it.id == id } ?: return SyncResult.WRONG_CREDENTIALS
        val ok = withContext(Dispatchers.Default) { verify(password, profile) }
        if (!ok) return registerFailedAttempt()
        failedAttempts = 0
        synchronized(this) {
            activeIdState.value = profile.id
            saveProfiles()
        }
        return null
    }

    /**
     * Removes a profile after re-verifying its password and clears its sync secret.
     * The active (current) account can never be removed.
     */
    suspend fun deleteProfile(id: String, password: String): SyncResult? {
        // An unknown id and the profile whose hashKey equals currentHash both return
        // WRONG_CREDENTIALS before any lockout or password check, so neither adds to
        // failedAttempts.
        val profile = profilesState.value.firstOrNull { it.id == id } ?: return SyncResult.WRONG_CREDENTIALS
        if (profile.hashKey() == currentHash) return SyncResult.WRONG_CREDENTIALS
        if (System.currentTimeMillis() < lockoutUntil) return SyncResult.TOO_MANY_ATTEMPTS
        val ok = withContext(Dispatchers.Default) { verify(password, profile) }
        if (!ok) return registerFailedAttempt()
        failedAttempts = 0
        // The secret is removed on the IO dispatcher before the profile leaves the list.
        if (::appContext.isInitialized) {
            val context = appContext
            withContext(Dispatchers.IO) {
                context.getSharedPreferences(SYNC_PREFS, Context.MODE_PRIVATE)
                    .edit().remove("secret_${profile.id}").commit()
            }
        }
        synchronized(this) {
            profilesState.value = profilesState.value.filter { it.id != id }
            // If the deleted profile was active, none is active afterwards.
            if (activeIdState.value == id) activeIdState.value = null
            saveProfiles()
        }
        return null
    }

    /**
     * The name is trimmed again so raw input can be passed; "  ab " has length 2 after trimming
     * and fails.
     */
    fun isValidUsername(name: String): Boolean {
        val trimmed = name.trim()
        return trimmed.length in MIN_USERNAME_LEN..MAX_USERNAME_LEN && USERNAME_PATTERN.matches(trimmed)
    }

    @JvmStatic fun findActiveProfile(): Session? {
        val id = activeIdState.value ?: return null
        // Also returns null when the active id names a profile that is no longer in the list.
        return profilesState.value.find { it.id == id }
    }

    /** Derives and stores the sync secret; an existing one is kept unless [overwrite] is set. */
    suspend fun storeSecret(id: String, username: String, password: String, overwrite: Boolean) {
        if (!::appContext.isInitialized) return
        val context = appContext
        val secret = computeSecret(username, password)
        val prefs = context.getSharedPreferences(SYNC_PREFS, Context.MODE_PRIVATE)
        val secretKey = "secret_$id"
        // computeSecret has already run even when an existing secret is kept; with overwrite
        // false, as in signIn, the stored value wins.
        if (overwrite || !prefs.contains(secretKey)) {
            prefs.edit().putString(secretKey, secret).commit()
        }
    }

    /**
     * Runs after a remote login succeeds. It matches a profile by case-insensitive name and keeps
     * that profile's id, stored username, createdAt and isDefault, but replaces its salt and
     * verifier with fresh ones for this password. On success it also clears failedAttempts and
     * lockoutUntil.
     */
    suspend fun createOrUpdateProfile(username: String, password: String): SyncResult? {
        val name = username.trim()
        if (!isValidUsername(name)) return SyncResult.USERNAME_INVALID
        if (password.length < MIN_PASSWORD_LEN) return SyncResult.PASSWORD_SHORT

        val salt = ByteArray(16).also { secureRandom.nextBytes(it) }
        val verifier = withContext(Dispatchers.Default) { deriveKey(password, salt) }
        val existing = profilesState.value.find { it.username.equals(name, ignoreCase = true) }
        val id = existing?.id
            ?: UUID.randomUUID().toString().replace("-", "").take(12)
        // computeSecret lowercases the name anyway, so "Alice" and "alice" yield the same secret.
        val secretUsername = existing?.username ?: name
        storeSecret(id, secretUsername, password, overwrite = true)
        // Only a newly created profile gets a restore flag.
        if (existing == null) setRestoreFlag(id)
        synchronized(this) {
            val session = if (existing != null) {
                Session(
                    existing.id, existing.username, encodeBase64(salt), encodeBase64(verifier),
                    existing.createdAt, existing.isDefault
                )
            } else {
                Session(
                    id, name, encodeBase64(salt), encodeBase64(verifier),
                    System.currentTimeMillis(), profilesState.value.isEmpty()
                )
            }
            profilesState.value = if (existing != null) {
                profilesState.value.map { profile -> if (profile.id == id) session else profile }
            } else {
                profilesState.value + session
            }
            activeIdState.value = id
            restoring = false
            failedAttempts = 0
            lockoutUntil = 0L
            saveProfiles()
        }
        return null
    }

    /**
     * With 120,000 iterations and a 256-bit length, the result is 32 bytes. The password's char
     * copy is cleared in finally even if the factory throws.
     */
    fun deriveKey(password: String, salt: ByteArray): ByteArray {
        val spec = PBEKeySpec(password.toCharArray(), salt, PBKDF2_ITERATIONS, KEY_LENGTH_BITS)
        return try {
            val factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            factory.generateSecret(spec).encoded
        } finally {
            spec.clearPassword()
        }
    }

    /**
     * All profiles are written as one JSON array with short keys, together with the active id, in
     * a single commit. A null active id goes through putString(null), which SharedPreferences
     * treats as removing the key.
     */
    fun saveProfiles() {
        if (!::appContext.isInitialized) return
        appContext.getSharedPreferences(PROFILES_FILE, Context.MODE_PRIVATE).edit()
            .putString(
                P_PROFILES,
                JSONArray().apply {
                    profilesState.value.forEach { profile ->
                        put(JSONObject()
                            .put(FIELD_ID, profile.id)
                            .put(JSON_U, profile.username)
                            .put(JSON_S, profile.saltB64)
                            .put(JSON_H, profile.hashB64)
                            .put(JSON_T, profile.createdAt)
                            .put(JSON_L, profile.isDefault))
                    }
                }.toString()
            )
            .putString(P_ACTIVE, activeIdState.value)
            .commit()
    }

    /**
     * The result depends on currentHash, so it changes whenever currentHash changes.
     */
    fun encryptSecret(value: String): String =
        BuilderAppender.append(value, currentHash)

    /** A settings file's name for the active profile (the same body as encryptSecret). */
    @JvmStatic fun scopedName(name: String): String = encryptSecret(name)

    /**
     * NO_WRAP keeps the output on one line and matches the NO_WRAP decode in verify.
     */
    fun encodeBase64(bytes: ByteArray): String =
        Base64.encodeToString(bytes, Base64.NO_WRAP)

    /**
     * The prefixed, normalized username serves as the PBKDF2 salt. The secret therefore depends
     * only on the name and the password, and the same pair gives the same 64-character lowercase
     * hex string wherever it is computed.
     */
    suspend fun computeSecret(username: String, password: String): String {
        // Normalize case so usernames differing only in case derive the same secret.
        val normalized = username.trim().lowercase(Locale.ROOT)
        val input = "vibelys-sync:$normalized".toByteArray(Charsets.UTF_8)
        val digest = withContext(Dispatchers.Default) { deriveKey(password, input) }
        // %02x turns a negative byte into its unsigned form, so -1 becomes "ff" and each byte
        // yields exactly two characters.
        return digest.joinToString("") { "%02x".format(it) }
    }

    /**
     * Decodes the stored Base64 salt and verifier and derives a key from the given password with
     * that salt. MessageDigest.isEqual then compares it with the verifier without stopping at the
     * first differing byte; arrays of different length give false.
     */
    private fun verify(password: String, profile: Session): Boolean {
        val salt = Base64.decode(profile.saltB64, Base64.NO_WRAP)
        val expected = Base64.decode(profile.hashB64, Base64.NO_WRAP)
        val actual = deriveKey(password, salt)
        return MessageDigest.isEqual(expected, actual)
    }

    private const val PBKDF2_ITERATIONS = 120_000
    private const val KEY_LENGTH_BITS = 256

    /** Decodes the stored profile array; rows without an id or username are skipped. */
    @JvmStatic fun parseProfiles(raw: String?): List<Session> = when {
        // Null or blank input gives an empty list. A missing salt, hash, time or default flag
        // falls back to optString, optLong and optBoolean defaults: empty text, 0 and false.
        raw.isNullOrBlank() -> emptyList()
        else -> {
            // Text that is not a JSON array makes this constructor throw JSONException, which
            // reaches the caller.
            val rows = JSONArray(raw)
            (0 until rows.length()).mapNotNull { i ->
                when (val row = rows.optJSONObject(i)) {
                    // Array entries that are not JSON objects are skipped.
                    null -> null
                    else -> {
                        val id = row.optString(FIELD_ID)
                        val username = row.optString(JSON_U)
                        if (id.isBlank() || username.isBlank()) null else {
                            val salt = row.optString(JSON_S)
                            Session(
                                id, username, salt, row.optString(JSON_H),
                                row.optLong(JSON_T), row.optBoolean(JSON_L),
                            )
                        }
                    }
                }
            }
        }
    }
}
