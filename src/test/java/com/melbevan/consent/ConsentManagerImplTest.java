package com.melbevan.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.models.ConsentDetail;
import com.melbevan.consent.models.ConsentDetailV3;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.consent.providers.ConsentProvider;
import com.melbevan.consent.providers.ConsentProviderDelegate;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenData;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A consent's status: from the cache when it holds the llid, else from the host (by context or llid), which fills the cache. */
@RunWith(RobolectricTestRunner.class)
public class ConsentManagerImplTest {

    private final List<String> calls = new ArrayList<>();

    private static ConsentProfile profile(String context, String llId, int status) {
        ConsentProfile profile = new ConsentProfile();
        profile.setContext(context);
        profile.setLlId(llId);
        profile.setStatus(status);
        profile.setVersion("v1");
        return profile;
    }

    private ConsentManagerImpl manager(ConsentCacheManager cache) {
        ConsentDetailV3 hosted = new ConsentDetailV3();
        hosted.addProfile(profile("PRIVACY", "llid-9", 1));
        ConsentProvider provider = (ConsentProvider) Proxy.newProxyInstance(ConsentProvider.class.getClassLoader(),
                new Class<?>[]{ConsentProvider.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0] + " " + args[1]);
                    return Single.just(hosted);
                });
        NetworkUtilsConfig config = (NetworkUtilsConfig) Proxy.newProxyInstance(NetworkUtilsConfig.class.getClassLoader(),
                new Class<?>[]{NetworkUtilsConfig.class}, (proxy, method, args) -> "app-id");
        ConsentProviderDelegate delegate = new ConsentProviderDelegate(cache, provider,
                () -> Single.just(new AuthTokenData("token", "token2")), config, new NgsdnErrorResponseTransformerProvider());
        IConsent wrapped = (IConsent) Proxy.newProxyInstance(IConsent.class.getClassLoader(), new Class<?>[]{IConsent.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    return Completable.complete();
                });
        return new ConsentManagerImpl(wrapped, cache, delegate);
    }

    @Test
    public void theCacheAnswersFirstAndAMissAsksTheHostAndFillsTheCache() {
        Context context = RuntimeEnvironment.getApplication();
        ConsentCacheManager cache = new ConsentCacheManager(
                new SharedPrefsUtil(context.getSharedPreferences("consent-status", Context.MODE_PRIVATE)), new GsonUtil());
        ConsentDetailV3 cached = new ConsentDetailV3();
        cached.addProfile(profile(null, "terms", 1));
        cached.addProfile(profile(null, "marketing", 2));
        cache.saveConsentDetails(cached);
        ConsentManagerImpl manager = manager(cache);

        manager.consentStatus("terms").test().assertValue(1);
        manager.consentStatus("marketing").test().assertValue(0);
        assertEquals(0, calls.size());

        // The host's answer matches the context, in any case.
        manager.consentStatus("privacy").test().assertValue(1);
        manager.consentStatus("unknown").test().assertValue(0);
        assertEquals("[getConsentDetailV3 token app-id, getConsentDetailV3 token app-id]", calls.toString());
        // The host's consents are cached under their llid.
        manager.consentStatus("llid-9").test().assertValue(1);
        assertEquals(2, calls.size());
    }

    @Test
    public void anUpdateSendsEveryConsentWithoutItsVersionAndWithAType() {
        Context context = RuntimeEnvironment.getApplication();
        ConsentManagerImpl manager = manager(new ConsentCacheManager(
                new SharedPrefsUtil(context.getSharedPreferences("consent-update", Context.MODE_PRIVATE)), new GsonUtil()));
        ConsentDetail detail = new ConsentDetail();
        detail.setConsentProfiles(new ArrayList<>());
        ConsentProfile typed = profile(null, "terms", 1);
        typed.setType("Privacy");
        ConsentProfile untyped = profile(null, "marketing", 1);
        detail.getConsentProfiles().add(typed);
        detail.getConsentProfiles().add(untyped);

        manager.updateConsentDetail(detail).test().assertComplete();

        assertEquals("[updateConsentDetail]", calls.toString());
        assertNull(typed.getVersion());
        assertNull(untyped.getVersion());
        assertEquals("Privacy", typed.getType());
        assertNotNull(untyped.getType());

        // Nothing to send: nothing reaches the host.
        manager.updateConsentDetail(new ConsentDetail()).test().assertComplete();
        assertEquals(1, calls.size());
    }
}
