/*
 * Provider methods that each return the given concrete search handler unchanged, typed as
 * SearchTypeHandler. The generated factories call them so that location, entity, query and
 * deeplink handlers can be injected under the common interface. None of the methods adds behavior
 * or checks its argument.
 */
package com.brilenor.mobileapp.find.api;

import com.brilenor.mobileapp.find.api.handlers.DeeplinkSearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.EntitySearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.LocationSearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.QuerySearchTypeHandler;
import com.brilenor.mobileapp.find.api.handlers.SearchTypeHandler;

public class SearchClientModule {

    public static SearchTypeHandler getLocationSearchHandler(LocationSearchTypeHandler handler) {
        return handler;
    }

    public static SearchTypeHandler getEntitySearchHandler(EntitySearchTypeHandler handler) {
        return handler;
    }

    public static SearchTypeHandler getQuerySearchHandler(QuerySearchTypeHandler handler) {
        return handler;
    }

    public static SearchTypeHandler getDeeplinkSearchHandler(DeeplinkSearchTypeHandler handler) {
        return handler;
    }
}
