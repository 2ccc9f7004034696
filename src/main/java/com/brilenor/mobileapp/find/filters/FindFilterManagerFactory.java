/*
 * Looks up the FindCategoryFilterManager for a search context in an injected map of providers,
 * calling that provider on every lookup.
 */
package com.brilenor.mobileapp.find.filters;

import java.util.Map;

import javax.inject.Provider;

public class FindFilterManagerFactory {
    public Map<Integer, Provider<FindCategoryFilterManager>> findCategoryFilterManagerProvider;

    public FindFilterManagerFactory(Map<Integer, Provider<FindCategoryFilterManager>> findCategoryFilterManagerProvider){
        this.findCategoryFilterManagerProvider = findCategoryFilterManagerProvider;
    }

    public FindCategoryFilterManager getFilterManager(int searchContext){
        // A context with no map entry gives null here, and the next line then throws
        // NullPointerException.
        Provider<FindCategoryFilterManager> providerClass = findCategoryFilterManagerProvider.get(searchContext);
        return providerClass.get();
    }
}
