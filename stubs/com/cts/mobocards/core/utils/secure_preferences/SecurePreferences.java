// Stand-in for the wallet SDK's encrypted preferences: names are hashed and values sealed with
// AES-GCM under a key derived (PBKDF2) from the password the caller gives.
package com.cts.mobocards.core.utils.secure_preferences;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.binary.Hex;

public class SecurePreferences {

    private final SharedPreferences mPreferences;
    private final SecretKeySpec mKey;

    public SecurePreferences(Context context, String password, String preferencesName) {
        mPreferences = context.getSharedPreferences(preferencesName + "_secure", Context.MODE_PRIVATE);
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(),
                            preferencesName.getBytes(StandardCharsets.UTF_8), 1000, 256))
                    .getEncoded();
            mKey = new SecretKeySpec(key, "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The default also comes back when the value was sealed under another password. */
    public String getString(String key, String defaultValue) {
        String sealed = mPreferences.getString(hash(key), null);
        if (sealed == null) {
            return defaultValue;
        }
        try {
            byte[] data = Base64.decodeBase64(sealed);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, mKey, new GCMParameterSpec(128, data, 0, 12));
            return new String(cipher.doFinal(data, 12, data.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            return defaultValue;
        }
    }

    public Editor edit() {
        return new Editor();
    }

    public class Editor {
        private final SharedPreferences.Editor mEditor = mPreferences.edit();

        public Editor putString(String key, String value) {
            if (value == null) {
                mEditor.remove(hash(key));
                return this;
            }
            try {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, mKey, new GCMParameterSpec(128, iv));
                byte[] sealed = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
                mEditor.putString(hash(key),
                        Base64.encodeBase64String(ByteBuffer.allocate(12 + sealed.length).put(iv).put(sealed).array()));
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            return this;
        }

        public void apply() {
            mEditor.apply();
        }
    }

    private static String hash(String key) {
        try {
            return Hex.encodeHexString(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
