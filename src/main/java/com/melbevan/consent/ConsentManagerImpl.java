/*
 * Serves consent status and consent calls by combining a local cache, a network delegate and
 * another IConsent implementation. consentStatus checks the cached V3 detail first and goes to the
 * network only when no profile with that llid is stored. The network path also refreshes the cache
 * through the delegate. The other calls pass straight through, except updateConsentDetail, which
 * rewrites the profiles before forwarding them.
 */
package com.melbevan.consent;

import com.melbevan.consent.models.ConsentDetail;
import com.melbevan.consent.models.ConsentLlIdResponse;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.consent.models.Consents;
import com.melbevan.consent.models.PrivacyConsent;
import com.melbevan.consent.models.PrivacyConsentResponse;
import com.melbevan.consent.providers.ConsentProviderDelegate;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import app.util.IntOperation;
import app.util.SlotStore;
import app.util.StringCharIterator;

public class ConsentManagerImpl implements IConsent, ConsentManager {
    /**
     * The field shares its name with its interface type. Calls on it go to the wrapped
     * implementation, not to this class.
     */
    public final IConsent IConsent;
    public final ConsentCacheManager consentCacheManager;
    public final ConsentProviderDelegate consentProviderDelegate;

    public ConsentManagerImpl(IConsent iConsent, ConsentCacheManager consentCacheManager,
                       ConsentProviderDelegate consentProviderDelegate) {
        this.IConsent = iConsent;
        this.consentCacheManager = consentCacheManager;
        this.consentProviderDelegate = consentProviderDelegate;
    }

    @Override
    public Observable<Integer> consentStatus(String llid) {
        // A cached profile answers without a network call, so this path does not refresh a stale
        // cache.
        ConsentProfile profile = consentCacheManager.getV3(llid);
        if (profile != null) {
            // Maps status 1 to 1 and any other status to 0, and emits that value once.
            return Single.just(profile.getStatus() == 1)
                    .flatMap(status -> Single.just(status ? 1 : 0))
                    .toObservable();
        } else {
            // The delegate matches the llid against context as well as llid, unlike the cache
            // lookup above, so the two paths can pick different profiles.
            return consentProviderDelegate.hasConsentV3(llid)
                    .flatMap(status -> Single.just(status ? 1 : 0))
                    .toObservable();
        }
    }

    @Override
    public Single<ConsentDetail> getConsentDetail() {
        // Detail reads, llid lookups and saveConsent go to the wrapped IConsent, while privacy and
        // personalisation calls go to the delegate.
        return IConsent.getConsentDetail();
    }

    @Override
    public Single<ConsentLlIdResponse> getLatestConsentLlids(boolean includeVersionDetails) {
        return IConsent.getLatestConsentLlids(includeVersionDetails);
    }

    public Single<PrivacyConsentResponse> getPersonalizationConsent(String contextCodeId, String version) {
        return consentProviderDelegate.getPersonalizationConsent(contextCodeId, version);
    }

    public Single<PrivacyConsentResponse> getPrivacyConsent(String type, String version) {
        return consentProviderDelegate.getPrivacyConsent(type, version);
    }

    @Override
    public Completable saveConsent(Consents consents) {
        return IConsent.saveConsent(consents);
    }

    public Completable savePrivacyConsent(PrivacyConsent consent, String type) {
        return consentProviderDelegate.savePrivacyConsent(consent, type);
    }

    @Override
    public Completable updateConsentDetail(ConsentDetail consentDetail) {
        // The profiles in the caller's object are changed in place: every version is cleared and a
        // missing type is filled in before the update is sent.
        if (consentDetail.getConsentProfiles() != null) {
            for (ConsentProfile consent : consentDetail.getConsentProfiles()) {
                consent.setVersion(null);
                // Only profiles with a null type get the computed type; existing types are kept.
                if (consent.getType() == null) {
                    // Decodes the default consent type
                    int seed = SlotStore.value();
                    short key = (short) (~13771 & seed | ~seed & 0x35cb);
                    int[] codes = new int["\u001a".length()];
                    StringCharIterator iterator = new StringCharIterator("\u001a");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        IntOperation operation = IntOperation.of(codePoint);
                        int code = operation.toInt(codePoint);
                        int offset = key + key;
                        int carry = index;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        codes[index] = operation.fromInt(offset + code);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = index ^ increment;
                            increment = (index & increment) << 1;
                            index = sum;
                        }
                    }
                    consent.setType(new String(codes, 0, index));
                }
            }
        }
        // With no profile list nothing is sent and the Completable finishes at once.
        return (consentDetail.getConsentProfiles() == null) ? Completable.complete() : IConsent.updateConsentDetail(consentDetail);
    }
}
