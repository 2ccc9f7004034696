/*
 * Passes its integer-keyed map of FindFilter providers unchanged to BaseFindFilterProvider.
 */
package com.brilenor.mobileapp.find.filters;

import com.brilenor.mobileapp.find.filters.shared.BaseFindFilterProvider;

import java.util.Map;

import javax.inject.Provider;

public class FindFilterProvider extends BaseFindFilterProvider {

    public FindFilterProvider(Map<Integer, Provider<FindFilter>> providerMap) {
        super(providerMap);
    }
}
