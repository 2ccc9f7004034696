package com.melbevan.securitycommon.managers;

import static org.junit.Assert.assertFalse;

import com.melbevan.securitycommon.storage.EncryptionStorageProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EncryptionManagerTest {

    private final EncryptionStorageProvider storage = new EncryptionStorageProvider(RuntimeEnvironment.getApplication());
    private final EncryptionManager manager = new EncryptionManager(storage);

    @Test
    public void storesValueEncryptedAndReadsItBack() {
        manager.encrypt("password", "secret").test().assertValue("secret");
        assertFalse(storage.getEncryptedValue("password").contains("secret"));
        manager.decrypt("password").test().assertValue("secret");
    }

    @Test
    public void decryptFailsWhenNothingIsStored() {
        manager.decrypt("missing").test().assertError(java.security.GeneralSecurityException.class);
    }
}
