package com.melbevan.customerauth.managers;

import android.content.Context;
import android.content.SharedPreferences;

import com.melbevan.lighthouse.LighthouseConfig;
import com.melbevan.lighthouse.providers.LighthouseTokenProvider;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.securitycommon.managers.EncryptionManager;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.standin.StandInLighthouseService;
import com.melbevan.standin.StandInTokenManagementService;
import com.melbevan.utils.JWTUtil;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.DeviceIdentifierProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import app.util.CustomerSessionSource;
import app.util.LighthouseAuthTokenProviderImpl;
import util.TokenManagementProviderImpl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CustomerAuthManagerTest {

    @Test
    public void signingInThroughTheIdentityStandInKeepsTheSession() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("sign-in-test", Context.MODE_PRIVATE);
        RxSchedulerProvider schedulers = new RxSchedulerProvider() {
            @Override
            public Scheduler getIoScheduler() {
                return Schedulers.trampoline();
            }

            @Override
            public Scheduler getMainThreadScheduler() {
                return Schedulers.trampoline();
            }
        };
        EncryptionStorageProvider encryptionStorage = new EncryptionStorageProvider(prefs);
        EncryptionManager encryptionManager = new EncryptionManager(encryptionStorage);
        CustomerSessionSource session = new CustomerSessionSource(() -> prefs, () -> encryptionManager,
                () -> encryptionStorage, () -> schedulers);
        LighthouseConfig config = new LighthouseConfig() {
            @Override
            public String getHost() {
                return "";
            }

            @Override
            public long getNetworkTimeoutInSeconds() {
                return 30;
            }

            @Override
            public String getClientId() {
                return "app";
            }
        };
        LighthouseAuthTokenProviderImpl identity = new LighthouseAuthTokenProviderImpl(
                new LighthouseTokenProvider(new StandInLighthouseService(), config), session, null, null);
        CustomerAuthManager manager = new CustomerAuthManager(() -> schedulers, () -> identity,
                () -> new TokenManagementProviderImpl(new StandInTokenManagementService()),
                new NgsdnErrorResponseTransformerProvider(), () -> session, () -> null, TimeProvider::new,
                () -> null, new DeviceIdentifierProvider(prefs), new JWTUtil());

        manager.fetchToken("driver", "").test().assertError(Throwable.class);
        assertFalse(manager.isLoggedIn());

        manager.fetchToken("driver", "secret").test().assertNoErrors();
        assertTrue(manager.isLoggedIn());
    }
}
