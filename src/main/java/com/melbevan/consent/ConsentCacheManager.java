/*
 * Keeps the user's consent detail as one JSON string in shared preferences, read and written
 * through Gson. Reads parse that string either as ConsentDetail or as ConsentDetailV3, then look
 * up one profile by context or by llid, both matched case-insensitively. updateV3Consent reads the
 * stored V3 detail, merges the incoming profiles into it by llid and writes the result back, so
 * callers only need to supply the profiles that changed.
 */
package com.melbevan.consent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.consent.models.ConsentDetail;
import com.melbevan.consent.models.ConsentDetailV3;
import com.melbevan.consent.models.ConsentProfile;
import com.melbevan.networkutils.utils.GsonUtil;
import com.google.gson.Gson;

public class ConsentCacheManager {

    public final SharedPrefsUtil sharedPrefsUtil;
    public final Gson gson;

    public ConsentCacheManager(SharedPrefsUtil sharedPrefsUtil, GsonUtil gsonUtil) {
        this.sharedPrefsUtil = sharedPrefsUtil;
        // The Gson built here is reused for every read and write, so both directions share one
        // configuration.
        this.gson = gsonUtil.buildGson().create();
    }

    /**
     * Appends each incoming profile whose llid is absent from the cache. It runs after
     * replaceByLlid, so profiles already swapped in are matched here and not added twice.
     */
    private void addByLlid(ConsentDetailV3 newConsentDetail, ConsentDetailV3 cachedConsentDetail) {
        if (newConsentDetail.getConsentProfiles() == null || newConsentDetail.getConsentProfiles().isEmpty()) {
            return;
        }

        for (ConsentProfile consent : newConsentDetail.getConsentProfiles()) {
            if (getConsentProfileByLlid(consent.getLlId(), cachedConsentDetail) == null) {
                cachedConsentDetail.addProfile(consent);
            }
        }
    }

    private ConsentProfile getConsentProfileByContext(String requiredContext, ConsentDetail consentDetail) {
        // Returns the first match in list order; a null context or an empty cache yields null.
        if (requiredContext != null && hasConsentCache(consentDetail)) {
            for (ConsentProfile consentProfile : consentDetail.getConsentProfiles()) {
                if (requiredContext.equalsIgnoreCase(consentProfile.getContext())) {
                    return consentProfile;
                }
            }
        }
        return null;
    }

    private ConsentProfile getConsentProfileByLlid(String requiredLlid, ConsentDetailV3 consentDetail) {
        if (requiredLlid != null && hasConsentCache(consentDetail)) {
            for (ConsentProfile consentProfile : consentDetail.getConsentProfiles()) {
                if (requiredLlid.equalsIgnoreCase(consentProfile.getLlId())) {
                    return consentProfile;
                }
            }
        }
        return null;
    }

    private boolean hasConsentCache(ConsentDetail consentDetail) {
        return consentDetail != null && consentDetail.getConsentProfiles() != null && !consentDetail.getConsentProfiles().isEmpty();
    }

    private boolean hasConsentCache(ConsentDetailV3 consentDetail) {
        return consentDetail != null && consentDetail.getConsentProfiles() != null && !consentDetail.getConsentProfiles().isEmpty();
    }

    /**
     * Example: cached profiles with llids [x, y] and new ones with [X, z] give [X, y, z]. X
     * replaces x in place because matching ignores case, y is kept, and z is appended. A missing
     * cache starts as an empty ConsentDetailV3, and a null update returns the cache unchanged.
     */
    private ConsentDetailV3 mergeByLlid(ConsentDetailV3 newConsentDetail, ConsentDetailV3 cachedConsentDetail) {
        if (cachedConsentDetail == null) {
            cachedConsentDetail = new ConsentDetailV3();
        }

        if (newConsentDetail != null && cachedConsentDetail != null) {
            replaceByLlid(newConsentDetail, cachedConsentDetail);
            addByLlid(newConsentDetail, cachedConsentDetail);
        }
        return cachedConsentDetail;
    }

    private void replaceByLlid(ConsentDetailV3 newConsentDetail, ConsentDetailV3 cachedConsentDetail) {
        if (cachedConsentDetail.getConsentProfiles() == null || cachedConsentDetail.getConsentProfiles().isEmpty()) {
            return;
        }

        // Each cached profile whose llid appears in the new detail is overwritten at its current
        // index, which keeps the cache order.
        for (ConsentProfile consent : cachedConsentDetail.getConsentProfiles()) {
            ConsentProfile newConsent = getConsentProfileByLlid(consent.getLlId(), newConsentDetail);
            if (newConsent != null) {
                cachedConsentDetail.replace(cachedConsentDetail.getConsentProfiles().indexOf(consent), newConsent);
            }
        }
    }

    public ConsentDetail get() {
        // Gson yields null for a null or empty stored string, so callers must handle a null
        // detail.
        return gson.fromJson(sharedPrefsUtil.getUserConsentUserResponse(), ConsentDetail.class);
    }

    public ConsentProfile get(String requiredContext) {
        return getConsentProfileByContext(requiredContext, get());
    }

    public ConsentDetailV3 getV3() {
        return gson.fromJson(sharedPrefsUtil.getUserConsentUserResponse(), ConsentDetailV3.class);
    }

    public ConsentProfile getV3(String llid) {
        return getConsentProfileByLlid(llid, getV3());
    }

    public void saveConsentDetails(ConsentDetailV3 consentDetail) {
        sharedPrefsUtil.setUserConsentResponse(gson.toJson(consentDetail));
    }

    /**
     * Even a null update rewrites the stored JSON, re-serialising whatever getV3 returned or an
     * empty detail.
     */
    public void updateV3Consent(ConsentDetailV3 newConsentDetail) {
        ConsentDetailV3 detail = mergeByLlid(newConsentDetail, getV3());
        if (detail != null) {
            saveConsentDetails(detail);
        }
    }
}
