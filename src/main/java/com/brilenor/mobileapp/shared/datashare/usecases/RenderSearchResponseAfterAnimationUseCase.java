package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.location.Coordinates;
import com.melbevan.search.models.SearchResponse;

public class RenderSearchResponseAfterAnimationUseCase extends SearchResponseDeepLinkUseCase {

    public RenderSearchResponseAfterAnimationUseCase(int searchContextUi,
                                                     SearchResponse searchResponse,
                                                     Coordinates coordinates,
                                                     String currentUserLocation) {
        super(searchContextUi, searchResponse, coordinates, currentUserLocation);
    }
}
