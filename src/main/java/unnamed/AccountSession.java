/*
 * Keeps the signed-in account across app restarts by sealing it with AES-GCM under an Android
 * Keystore key. saveSession serialises the cookie and account fields to JSON, encrypts them with
 * the key from getOrCreateKey, and stores the Base64 of IV plus ciphertext under "session" in the
 * "vyora_account" preferences. It then sets cookie and userState whether or not the write
 * happened. restore must run before saveSession can persist anything, because it sets the shared
 * context field that both methods read. restore reverses the layout, taking the first 12 bytes as
 * the IV, and deletes a blob it cannot decrypt or parse.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountSession {

    public static final AccountSession INSTANCE = new AccountSession();

    /**
     * Holds the current YouTubeAccount, or null when signed out; saveSession and restore both
     * write it, and userStateFlow is built around the same state object.
     */
    public static final MutableState userState = LoadStates.stateOf(null);
    public static final StateFlowWrapper userStateFlow = new StateFlowWrapper(userState);

    /**
     * Volatile so a cookie written on one thread is seen by readers on others. It stays null when
     * the restored cookie is blank.
     */
    public static volatile String cookie;

    /**
     * Application context, set once by restore; while it is null, saveSession skips the
     * preferences write and keeps the session in memory only.
     */
    public static Context context;

    /**
     * Looks up the AES key under the alias "vyora_account_key" and creates it on first use as a
     * 256-bit GCM key with no padding, usable for both encryption and decryption. saveSession and
     * restore both call this, so the same keystore key seals and opens the blob.
     */
    public static SecretKey getOrCreateKey() throws IOException,
                                                    InvalidAlgorithmParameterException,
                                                    KeyStoreException,
                                                    NoSuchAlgorithmException,
                                                    NoSuchProviderException,
                                                    UnrecoverableKeyException,
                                                    CertificateException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // An AndroidKeyStore instance must be loaded, with a null parameter, before any entry can
        // be read.
        keyStore.load(null);

        // Check if alias exists
        Key alias = keyStore.getKey("vyora_account_key", null);

        // An entry under the alias that is not a SecretKey is treated as if no key existed, and
        // the code goes on to generate one.
        SecretKey existingKey = alias instanceof SecretKey ? (SecretKey) alias : null;
        if (existingKey != null) return existingKey;

        // Generate Key
        KeyGenerator keyGenerator = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");

        // The spec sets no IV and leaves randomized encryption at its default, so the cipher picks
        // the IV itself; saveSession therefore reads it back with getIV rather than supplying one.
        KeyGenParameterSpec parameterSpec = new KeyGenParameterSpec.Builder("vyora_account_key",
                                                                            KeyProperties.PURPOSE_DECRYPT | KeyProperties.PURPOSE_ENCRYPT)
            .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
            .setKeySize(256).build();

        keyGenerator.init(parameterSpec);
        return keyGenerator.generateKey();
    }

    /** Seal and persist the session. If it can't be sealed, the session lasts until the app closes. */
    public static void saveSession(
        String cookie,
        YouTubeAccount accountInfo
    ) throws JSONException {

        // A null handle or photo is stored as "", which restore turns back into null through its
        // blank checks.
        String serialized = new JSONObject().put("cookie", cookie)
            .put("name", accountInfo.name)
            .put("handle", accountInfo.handle == null ? "" : accountInfo.handle)
            .put("photo", accountInfo.photo == null ? "" : accountInfo.photo)
            .put("authUser", accountInfo.authUser)
            .toString();

        Object sealed;

        // Any throwable from the keystore or the cipher is turned into a ResultBox.Failure, so
        // sealed ends up as either the Base64 string or a Failure.
        try {

            Cipher encryptor = Cipher.getInstance("AES/GCM/NoPadding");
            encryptor.init(Cipher.ENCRYPT_MODE, getOrCreateKey());
            byte[] initVector = encryptor.getIV();
            byte[] cookieCipher = encryptor.doFinal(serialized.getBytes(Encodings.CHARSET));
            // Stored layout: IV followed by the ciphertext.
            byte[] sealedBytes = Arrays.copyOf(initVector,
                                               initVector.length + cookieCipher.length);
            System.arraycopy(cookieCipher, 0, sealedBytes, initVector.length, cookieCipher.length);
            // The blob is the 12-byte IV followed by the ciphertext and the 128-bit tag that
            // restore expects. For a 100-byte JSON string that is 12 + 116 = 128 bytes, or 172
            // Base64 characters on one line; NO_WRAP matches the flag restore decodes with.
            sealed = Base64.encodeToString(sealedBytes, Base64.NO_WRAP);

        } catch (Throwable e) {
            sealed = new ResultBox.Failure(e);
        }

        // A failure is only logged; the method carries on, so the in-memory session below is still
        // set.
        Throwable exception = ResultBox.exceptionOf(sealed);
        if (exception != null) {
            Log.e("VYORA-Account", "Cannot encrypt session; it lasts until the app closes",
                  exception);
        }

        // On failure blob is null and the preferences are left as they were, which may still hold
        // an earlier session.
        String blob = (String) (sealed instanceof ResultBox.Failure ? null : sealed);
        if (blob != null) {
            SharedPreferences prefs =
                context == null ? null : context.getSharedPreferences("vyora_account",
                                                                     Context.MODE_PRIVATE);
            if (prefs != null) {
                SharedPreferences.Editor preferencesEditor = prefs.edit();
                if (preferencesEditor != null) {
                    SharedPreferences.Editor sessionEditor = preferencesEditor.putString(
                        "session", blob);
                    if (sessionEditor != null) {
                        // apply queues the write in the background and returns at once.
                        sessionEditor.apply();
                    }
                }

            }
        }

        // Set after the persistence attempt and whatever its outcome, which is how an unsealed
        // session still lasts for the current run.
        AccountSession.cookie = cookie;
        userState.updateState(null, accountInfo);

    }

    /** Restore the sealed session from preferences, dropping it if it can't be read. */
    public synchronized void restore(Context context) {

        // Only the first call does any work; later calls return at once, even when they pass a
        // different context.
        if (AccountSession.context != null) return;

        AccountSession.context = context.getApplicationContext();

        SharedPreferences prefs = AccountSession.context == null
                                  ? null
                                  : AccountSession.context.getSharedPreferences("vyora_account",
                                                                               Context.MODE_PRIVATE);

        if (prefs != null) {
            // With no stored blob, cookie and userState keep their current values.
            String sealed = prefs.getString("session", null);
            if (sealed != null) {

                String sealedString;
                String cookie;
                JSONObject parsedObject;

                Object loaded;
                try {
                    byte[] sealedBytes = Base64.decode(sealed, Base64.NO_WRAP);

                    Cipher decoder = Cipher.getInstance("AES/GCM/NoPadding");

                    // The first 12 bytes are the IV.
                    GCMParameterSpec paramSpec = new GCMParameterSpec(
                        128, sealedBytes, 0, 12);
                    decoder.init(Cipher.DECRYPT_MODE, getOrCreateKey(), paramSpec);
                    // doFinal checks the GCM tag, so a changed blob or a replaced key throws here.
                    // Such a failure, like a blob too short to hold an IV, falls to the catch
                    // below.
                    byte[] encrypted = decoder.doFinal(sealedBytes, 12, sealedBytes.length - 12);

                    sealedString = new String(encrypted, Encodings.CHARSET);
                    parsedObject = new JSONObject(sealedString);
                    loaded = parsedObject;
                } catch (Throwable throwable) {
                    loaded = new ResultBox.Failure(throwable);
                }

                Throwable exception = ResultBox.exceptionOf(loaded);
                if (exception != null) {
                    Log.w("VYORA-Account", "Stored session unreadable, signing out", exception);
                }
                JSONObject recovered = (JSONObject) (loaded instanceof ResultBox.Failure ? null : loaded);

                // An unreadable blob is deleted so that later restores stop retrying it; userState
                // is not touched and keeps its initial null.
                if (recovered == null) {
                    SharedPreferences preferences = null;
                    if (AccountSession.context != null) {
                        // The mode value 0 is Context.MODE_PRIVATE, the same file saveSession
                        // writes.
                        preferences = AccountSession.context.getSharedPreferences("vyora_account",
                                                                                      0);
                    }
                    if (preferences != null) {
                        // Drop a session that can't be read.
                        SharedPreferences.Editor editor = preferences.edit();
                        if (editor != null){
                            SharedPreferences.Editor removeResult = editor.remove("session");
                            if (removeResult != null) {
                                removeResult.apply();
                            }
                        }
                    }
                } else {

                    String optString = recovered.optString("cookie");
                    cookie = optString;
                    // optString returns "" for a missing key, so a missing or blank cookie becomes
                    // null and the account is then left null. For example, {"cookie":"  "} signs
                    // the user out.
                    AccountSession.cookie = StringUtils.isBlank(cookie) ? null : cookie;
                    YouTubeAccount userValue = null;

                    if (AccountSession.cookie!=null){
                        String optString1 = recovered.optString("name");
                        String nameStr = optString1;
                        String optString2 = recovered.optString("handle");
                        String handleStr =  optString2;
                        // Reverses the "" that saveSession stores for a null handle; the photo is
                        // handled the same way below.
                        if (StringUtils.isBlank(handleStr)) handleStr = null;

                        String optString3 = recovered.optString("photo");
                        String photoStr = optString3;
                        if (StringUtils.isBlank(photoStr)) photoStr = null;

                        YouTubeAccount account = new YouTubeAccount(nameStr,
                                recovered.optInt("authUser", 0),
                                                                    handleStr, photoStr);
                        userValue = account;
                    }
                    // Called even when the account is null, so a blank cookie publishes the
                    // signed-out state.
                    userState.setValue(userValue);
                }

            }
        }

    }

}
