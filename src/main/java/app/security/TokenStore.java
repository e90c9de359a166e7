package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Keeps the API token: AES/GCM/NoPadding under a key of the AndroidKeyStore, ciphertext and IV Base64 (NO_WRAP) in
 * securePrefs ("encrypted_token", "token_iv"). legacyPrefs is where older versions kept the plain token ("laravel_api_token").
 * ChecklightViewModel decrypts it itself, holding this object's lock; the methods here hold it too.
 */
public final class TokenStore {
    private static final String KEY_ALIAS = "checklight_token_key";
    private static final String ENCRYPTED_TOKEN_KEY = "encrypted_token";
    private static final String TOKEN_IV_KEY = "token_iv";
    private static final String LEGACY_TOKEN_KEY = "laravel_api_token";

    public final SharedPreferences securePrefs;
    public final SharedPreferences legacyPrefs;

    public TokenStore(Context context) {
        this.securePrefs = context.getSharedPreferences("checklight_secure_prefs", Context.MODE_PRIVATE);
        this.legacyPrefs = context.getSharedPreferences("checklight_laravel_prefs", Context.MODE_PRIVATE);
    }

    /** Encrypts and stores the token, and drops the plain legacy copy. */
    public synchronized void saveToken(String token) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, getSecretKey());
        byte[] encrypted = cipher.doFinal(token.getBytes(StandardCharsets.UTF_8));
        securePrefs.edit()
                .putString(ENCRYPTED_TOKEN_KEY, Base64.encodeToString(encrypted, Base64.NO_WRAP))
                .putString(TOKEN_IV_KEY, Base64.encodeToString(cipher.getIV(), Base64.NO_WRAP))
                .commit();
        legacyPrefs.edit().remove(LEGACY_TOKEN_KEY).commit();
    }

    /** Forgets the token, encrypted and legacy. */
    public synchronized void clear() {
        securePrefs.edit().remove(ENCRYPTED_TOKEN_KEY).remove(TOKEN_IV_KEY).commit();
        legacyPrefs.edit().remove(LEGACY_TOKEN_KEY).commit();
    }

    /** The AES-256 key for the token in the AndroidKeyStore, created on first use (GCM, no padding). */
    public static synchronized SecretKey getSecretKey() throws GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        try {
            keyStore.load(null);
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
        Key key = keyStore.getKey(KEY_ALIAS, null);
        if (key instanceof SecretKey) {
            return (SecretKey) key;
        }
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build());
        return generator.generateKey();
    }
}
