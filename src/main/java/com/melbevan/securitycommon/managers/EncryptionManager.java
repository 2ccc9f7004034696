package com.melbevan.securitycommon.managers;

import android.util.Base64;

import com.melbevan.securitycommon.storage.EncryptionStorageProvider;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Completable;
import io.reactivex.Single;

/**
 * Encrypts values with AES-GCM and keeps them, under a name, in the {@link EncryptionStorageProvider}.
 * The key is made by {@link #getInitEncryptionCompletable()} (or on first use) and kept with the values.
 */
public class EncryptionManager {

    static final String KEY_NAME = "EncryptionManager.key";
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;
    private static final int TAG_LENGTH_BITS = 128;

    private final EncryptionStorageProvider storage;
    private final SecureRandom random = new SecureRandom();

    public EncryptionManager(EncryptionStorageProvider storage) {
        this.storage = storage;
    }

    /** Makes the key unless one is kept already. */
    public Completable getInitEncryptionCompletable() {
        return Completable.fromAction(this::getOrCreateKey);
    }

    /** Stores the value encrypted under the name and emits the value. */
    public Single<String> encrypt(final String name, final String value) {
        return Single.fromCallable(() -> {
            byte[] iv = new byte[IV_LENGTH];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(TAG_LENGTH_BITS, iv));
            byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
            byte[] stored = new byte[iv.length + encrypted.length];
            System.arraycopy(iv, 0, stored, 0, iv.length);
            System.arraycopy(encrypted, 0, stored, iv.length, encrypted.length);
            storage.storeEncryptedValue(name, Base64.encodeToString(stored, Base64.NO_WRAP));
            return value;
        });
    }

    /** Emits the value stored under the name; fails when there is none. */
    public Single<String> decrypt(final String name) {
        return Single.fromCallable(() -> {
            String stored = storage.getEncryptedValue(name);
            if (stored == null) {
                throw new GeneralSecurityException("No encrypted value for " + name);
            }
            byte[] bytes = Base64.decode(stored, Base64.NO_WRAP);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), new GCMParameterSpec(TAG_LENGTH_BITS, bytes, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(bytes, IV_LENGTH, bytes.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        });
    }

    private synchronized SecretKey getOrCreateKey() throws GeneralSecurityException {
        String stored = storage.getEncryptedValue(KEY_NAME);
        if (stored != null) {
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "AES");
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        SecretKey key = generator.generateKey();
        storage.storeEncryptedValue(KEY_NAME, Base64.encodeToString(key.getEncoded(), Base64.NO_WRAP));
        return key;
    }
}
