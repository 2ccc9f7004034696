package com.brilenor.mobileapp.find.api;

import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchResponse;
import com.melbevan.search.providers.SearchProvider;
import com.brilenor.mobileapp.find.CoordinateConverter;
import com.brilenor.mobileapp.shared.analytics.DynatraceLoggerProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;

import io.reactivex.Observable;

/**
 * Sends the Find searches that SearchPreparator built to the search provider, and gives each
 * result its items' distances from the user (SearchResponseDistanceMapper).
 */
public class SearchRequestHandler {
    /** How many suggestions a free-text search asks for. */
    private static final int QUERY_RESULT_LIMIT = 14;

    public final SearchProvider searchProvider;
    public final CoordinateConverter coordinateConverter;
    public final SearchResponseDistanceMapper searchResponseDistanceMapper;
    public final DynatraceLoggerProvider dynatraceLoggerProvider;
    public final TransientDataProvider transientDataProvider;
    public final GsonUtil gsonUtil;

    public SearchRequestHandler(SearchProvider searchProvider, CoordinateConverter coordinateConverter,
                                SearchResponseDistanceMapper searchResponseDistanceMapper,
                                DynatraceLoggerProvider dynatraceLoggerProvider,
                                TransientDataProvider transientDataProvider, GsonUtil gsonUtil) {
        this.searchProvider = searchProvider;
        this.coordinateConverter = coordinateConverter;
        this.searchResponseDistanceMapper = searchResponseDistanceMapper;
        this.dynatraceLoggerProvider = dynatraceLoggerProvider;
        this.transientDataProvider = transientDataProvider;
        this.gsonUtil = gsonUtil;
    }

    /** The entity (autocomplete id and name) near the params' coordinates. */
    public Observable<PredictiveSearchResponse> doEntitySearch(SearchParams searchParams) {
        return searchProvider.predictiveSearch(searchParams.getDevice(), searchParams.getAutoComplete())
                .flatMap(searchResponseDistanceMapper::mapPredictiveSearchResponseDistance);
    }

    /** The search context's places within the params' radius of their coordinates. */
    public Observable<SearchResponse> doLocationSearch(SearchParams searchParams) {
        return searchProvider.search(searchParams.getSearchContext(), searchParams.getDevice(),
                        searchParams.getAutoComplete(), coordinateConverter.toModelCoordinate(searchParams.getCoordinates()),
                        searchParams.getRadius(), searchParams.getLocationId(), searchParams.getSearchFilters())
                .flatMap(searchResponseDistanceMapper::mapSearchResponseDistance);
    }

    /** The places matching the params' query text around their coordinates. */
    public Observable<PredictiveSearchResponse> doQuerySearch(SearchParams searchParams) {
        return searchProvider.predictiveSearch(searchParams.getDevice(),
                        coordinateConverter.toModelCoordinate(searchParams.getCoordinates()), searchParams.getQuery(),
                        QUERY_RESULT_LIMIT)
                .flatMap(searchResponseDistanceMapper::mapPredictiveSearchResponseDistance);
    }
}
