/*
 * Wraps the consent network calls so that each one first fetches an auth token, then calls
 * ConsentProvider with that token and the configured application id, and finally applies an error
 * transformer to the result. The V3 detail fetch and the V3 update also write into
 * ConsentCacheManager, so later cache reads see what the server returned or accepted. hasConsentV3
 * builds on the V3 fetch to give a yes-or-no answer for one llid. Nothing runs until the returned
 * Single or Completable is subscribed.
 */
package com.melbevan.consent.providers;

import com.melbevan.consent.ConsentCacheManager;
import com.melbevan.consent.models.ConsentDetailV3;
import com.melbevan.consent.models.ConsentLlIdResponse;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.consent.models.Consents;
import com.melbevan.consent.models.PrivacyConsent;
import com.melbevan.consent.models.PrivacyConsentResponse;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.ngsdncommon.transformers.NgsdnErrorResponseTransformerProvider;
import com.melbevan.securitycommon.authentication.AuthTokenProvider;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public class ConsentProviderDelegate {

    /**
     * Only the V3 fetch and the V3 update touch this cache; the other calls leave it alone.
     */
    public final ConsentCacheManager consentCacheManager;
    public AuthTokenProvider authTokenProvider;
    public NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider;
    public NetworkUtilsConfig networkUtilsConfig;
    public ConsentProvider consentProvider;

    public ConsentProviderDelegate(ConsentCacheManager consentCacheManager,
                                   ConsentProvider consentProvider,
                                   AuthTokenProvider authTokenProvider,
                                   NetworkUtilsConfig networkUtilsConfig,
                                   NgsdnErrorResponseTransformerProvider ngsdnErrorResponseTransformerProvider) {
        this.consentCacheManager = consentCacheManager;
        this.consentProvider = consentProvider;
        this.authTokenProvider = authTokenProvider;
        this.networkUtilsConfig = networkUtilsConfig;
        this.ngsdnErrorResponseTransformerProvider = ngsdnErrorResponseTransformerProvider;
    }

    /**
     * Matches the key against a profile's context first and its llid second, ignoring case, and
     * returns the first profile that matches either. For example, the key "abc" matches a profile
     * whose context is "ABC" even when its llid differs. The key must be non-null whenever
     * profiles exist, because it is the receiver of equalsIgnoreCase.
     */
    private ConsentProfile getConsentProfile(String llidRequired, List<ConsentProfile> consentProfiles) {
        if (hasConsentCache(consentProfiles)) {
            for (ConsentProfile consentProfile : consentProfiles) {

                if (llidRequired.equalsIgnoreCase(consentProfile.getContext()) ||
                        llidRequired.equalsIgnoreCase(consentProfile.getLlId())) {
                    return consentProfile;
                }
            }
        }

        return null;
    }

    private boolean hasConsentCache(List<ConsentProfile> consentProfiles) {
        return consentProfiles != null && !consentProfiles.isEmpty();
    }

    /**
     * The token Single is flattened into the request, so a failed token fetch fails the whole call
     * without contacting the consent service.
     */
    public Single<ConsentDetailV3> getConsentDetailV3() {
        // doOnSuccess sits before the transformer, so the raw response is merged into the cache
        // before the success codes are checked.
        return authTokenProvider.getAuthTokenData()
                .flatMap((authTokenData) -> this.consentProvider.getConsentDetailV3(authTokenData.getAuthToken(),
                        this.networkUtilsConfig.getApplicationId())

                .doOnSuccess(consentCacheManager::updateV3Consent)
                .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformerWithSuccessCodes()));

    }

    public Single<ConsentLlIdResponse> getLatestConsentLlids(boolean includeVersionInfo) {
        // Unlike the V3 fetch, this result is not cached, and it uses the plain single transformer
        // rather than the one with success codes.
        return authTokenProvider.getAuthTokenData()
                .flatMap((authTokenData) -> this.consentProvider.getLatestConsentLlids(
                        includeVersionInfo,
                        authTokenData.getAuthToken(),
                        this.networkUtilsConfig.getApplicationId())
                        .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer())
                );

    }

    /**
     * The personalisation and privacy fetches differ only in which ConsentProvider endpoint they
     * call; neither updates the cache.
     */
    public Single<PrivacyConsentResponse> getPersonalizationConsent(String type, String version) {
        return authTokenProvider.getAuthTokenData()
                .flatMap((authTokenData) -> this.consentProvider.getPersonalizationConsent(
                        type,
                        version,
                        authTokenData.getAuthToken(),
                        this.networkUtilsConfig.getApplicationId())
                        .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer()));
    }

    public Single<PrivacyConsentResponse> getPrivacyConsent(String type, String version) {
        return authTokenProvider.getAuthTokenData()
                .flatMap((authTokenData) -> this.consentProvider.getPrivacyConsent(
                        type,
                        version,
                        authTokenData.getAuthToken(),
                        this.networkUtilsConfig.getApplicationId())
                        .compose(ngsdnErrorResponseTransformerProvider.getSingleTransformer()));
    }

    /**
     * Emits true only when a profile matches the llid by context or by llid and has status 1; a
     * missing profile or any other status gives false. Each call goes to the network and refreshes
     * the cache through getConsentDetailV3.
     */
    public Single<Boolean> hasConsentV3(String llid) {
        return getConsentDetailV3()
                .map(profile -> {
                    if (profile != null) {
                        ConsentProfile consentProfile = getConsentProfile(llid, profile.getConsentProfiles());
                        return consentProfile != null && consentProfile.getStatus() == 1;
                    }

                    return false;
                });
    }

    public Completable saveConsent(Consents consents) {
        // The Completable is turned into an Observable so the Observable transformer with success
        // codes can be applied, then ignoreElements turns it back into a Completable.
        return authTokenProvider.getAuthTokenData()
                .flatMapCompletable(authTokenData -> this.consentProvider.saveConsent(consents,
                        authTokenData.getAuthToken(),
                        this.networkUtilsConfig.getApplicationId())
                        .toObservable()
                        .compose(ngsdnErrorResponseTransformerProvider.getTransformerWithSuccessCodes())
                        .ignoreElements());
    }

    /**
     * Same shape as saveConsent, but it posts the privacy consent together with its type.
     */
    public Completable savePrivacyConsent(PrivacyConsent consent, String type) {
        return authTokenProvider.getAuthTokenData()
                .flatMapCompletable(authTokenData -> this.consentProvider.postPrivacyConsent(consent,
                        type,
                        authTokenData.getAuthToken(),
                        this.networkUtilsConfig.getApplicationId())
                        .toObservable()
                        .compose(ngsdnErrorResponseTransformerProvider.getTransformerWithSuccessCodes())
                        .ignoreElements());
    }

    public Completable updateV3ConsentDetail(ConsentDetailV3 consentDetail) {
        // The sent detail is merged into the cache only after the server call completes and before
        // the transformer runs, so a failed request leaves the cache untouched.
        return authTokenProvider.getAuthTokenData()
                .flatMapCompletable(authTokenData -> this.consentProvider.updateV3ConsentDetail(consentDetail,
                        authTokenData.getAuthToken(),
                        this.networkUtilsConfig.getApplicationId())
                        .doOnComplete(() -> consentCacheManager.updateV3Consent(consentDetail))
                        .toObservable()
                        .compose(ngsdnErrorResponseTransformerProvider.getTransformerWithSuccessCodes())
                        .ignoreElements());
    }

}
