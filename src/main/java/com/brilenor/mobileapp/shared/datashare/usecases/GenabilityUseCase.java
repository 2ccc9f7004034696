package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.evsmartcharging.models.Utility;

import java.util.List;

/**
 * What the utility-plan pages hand on: the home zip code and country, the chosen utility
 * provider and plan, the utilities serving the zip code and whether the choice may be edited.
 */
public class GenabilityUseCase implements UseCase {
    private String zipCode;
    private String country;
    private String providerName;
    private String providerId;
    private String planName;
    private String planId;
    private boolean editEnabled;
    private List<Utility> utilities;

    public GenabilityUseCase(String zipCode, String country) {
        this.zipCode = zipCode;
        this.country = country;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getCountry() {
        return country;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public boolean isEditEnabled() {
        return editEnabled;
    }

    /** The same flag under the name the home charging address screen sets it by. */
    public boolean getEditEnabled() {
        return editEnabled;
    }

    public void setEditEnabled(boolean editEnabled) {
        this.editEnabled = editEnabled;
    }

    public List<Utility> getUtilities() {
        return utilities;
    }

    public void setUtilities(List<Utility> utilities) {
        this.utilities = utilities;
    }
}
