package com.brilenor.mobileapp.find.api.utils;

import com.melbevan.location.Coordinates;
import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.api.helpers.SearchHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ChangeMapSearchContextUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchEntityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SearchResponseEntityUseCase;

public class EntitySearchUtil {

    public final TransientDataProvider transientDataProvider;
    public final SearchHelper searchHelper;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public EntitySearchUtil(TransientDataProvider transientDataProvider,
                     SearchHelper searchHelper,
                     SearchContextExtrasProvider searchContextExtrasProvider) {

        this.transientDataProvider = transientDataProvider;
        this.searchHelper = searchHelper;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    public void doLocationSearchForEntity(int context, SearchItem searchItem, String searchTerm, SearchFilters filters, Coordinates coordinates, int contextUi) {
        if (context == -1) {
            return;
        }
        if (context != 200) {
            searchHelper.doLocationSearchForEntity(context, searchItem, searchTerm, filters, coordinates, this::handleEntityError, contextUi);
        } else if (contextUi != -1) {
            searchHelper.doLocationSearchForEntity(contextUi, searchItem, searchTerm, filters, coordinates, this::handleEntityError, contextUi);
        }
    }

    public boolean shouldSearchForGenericPin(SearchEntityUseCase genericEntitySearchData, int searchContext) {
        return (genericEntitySearchData.getSearchContextUi() == -1)
                || genericEntitySearchData.getSearchContextUi() != searchContext;
    }

    public boolean shouldStartQuerySearchForEntity(int searchContextUi) {
        return searchContextUi == -1;
    }

    public void startQuerySearchForEntity(SearchEntityUseCase genericEntitySearchData, PredictiveSearchResponse tapResponse, SearchFilters filters, Coordinates coordinates, String searchTerm) {
        SearchItem searchItem = tapResponse.getItems().get(0);
        if (!TextUtils.isEmpty(searchTerm)) {
            searchHelper.querySearchResponseObservable(searchTerm, genericEntitySearchData.getCoordinates())
                    .subscribe(searchResponse -> {
                                int predictedContextUi = searchContextExtrasProvider.getSearchContextUi(searchResponse.getPredictedContext());
                                transientDataProvider.save(new ChangeMapSearchContextUseCase(predictedContextUi, false));
                                switch (searchResponse.getPredictedContext()) {
                                    case 1:
                                    case 3:
                                        doLocationSearchForEntity(predictedContextUi, searchItem, null, filters, coordinates, genericEntitySearchData.getSearchContextUi());
                                        break;
                                    default:
                                        searchResponse.getItems().add(tapResponse.getItems().get(0));
                                        transientDataProvider.save(new SearchResponseEntityUseCase(predictedContextUi,
                                                searchHelper.filterSearchResponse(searchResponse),
                                                searchItem,
                                                coordinates,
                                                genericEntitySearchData.getSearchContextUi()));
                                }
                            },
                            throwable -> handleEntityError(throwable));
        } else {
            doLocationSearchForEntity(searchContextExtrasProvider.getSearchContextUi(tapResponse.getPredictedContext()), searchItem, null, filters, coordinates, genericEntitySearchData.getSearchContextUi());
        }
    }


    private void handleEntityError(Throwable throwable) {
        searchHelper.handleSearchError(2, throwable);
    }
}
