package com.brilenor.mobileapp.find.details.dealer.services;

import android.content.res.Resources;

import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

import java.util.Locale;

/**
 * Turns a dealer's service codes (as the dealer search sends them, e.g. "QuickLane" or
 * "Accident Repair") into the labels the app shows: the string "find_dealer_services_<code>",
 * the code lower-cased with its spaces and dashes as underscores. A code without a label maps to
 * an empty text, and such services are not shown.
 */
public class ServiceTypeUtils {

    public static final String SERVICE_LABEL_PREFIX = "find_dealer_services_";

    public final ResourceProvider resourceProvider;

    public ServiceTypeUtils(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    public String map(String serviceCode) {
        if (serviceCode == null) {
            return "";
        }
        Resources resources = resourceProvider.getResources();
        String name = SERVICE_LABEL_PREFIX + serviceCode.trim().toLowerCase(Locale.ROOT).replaceAll("[\\s\\-]+", "_");
        int labelId = resources.getIdentifier(name, "string", R.class.getPackage().getName());
        return labelId != 0 ? resources.getString(labelId) : "";
    }

    public boolean shouldDisplayServiceType(String mappedService) {
        return mappedService != null && !mappedService.isEmpty();
    }
}
