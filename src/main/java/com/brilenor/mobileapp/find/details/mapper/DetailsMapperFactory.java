package com.brilenor.mobileapp.find.details.mapper;

import java.util.Map;

import javax.inject.Provider;

/**
 * The details mapper of each UI search context (a Find category): dealers, destinations, parking,
 * collision centres and charge stations each build their own details rows.
 */
public class DetailsMapperFactory {

    public final Map<Integer, Provider<DetailsMapper>> detailsMapperProviders;

    public DetailsMapperFactory(Map<Integer, Provider<DetailsMapper>> detailsMapperProviders) {
        this.detailsMapperProviders = detailsMapperProviders;
    }

    public DetailsMapper get(int searchContextUi) {
        Provider<DetailsMapper> provider = detailsMapperProviders.get(searchContextUi);
        if (provider == null) {
            throw new IllegalArgumentException(String.valueOf(searchContextUi));
        }
        return provider.get();
    }
}
