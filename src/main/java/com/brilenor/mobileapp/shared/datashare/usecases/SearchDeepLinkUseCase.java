package com.brilenor.mobileapp.shared.datashare.usecases;

import com.melbevan.location.Coordinates;

public class SearchDeepLinkUseCase extends SearchUseCase {

    public final int uiSearchContext;

    public SearchDeepLinkUseCase(int uiSearchContext, Coordinates coordinates) {
        super(4, coordinates, null);
        this.uiSearchContext = uiSearchContext;
    }

    public int getSearchContextUi() {
        return uiSearchContext;
    }
}
