package com.melbevan.poi.providers;

import com.melbevan.poi.models.v3.FavoritePostResponseV3;
import com.melbevan.poi.models.v3.PoiLocation;

import io.reactivex.functions.Function;

public final class PoiProviderPostFavoriteFunction implements Function {
    public final PoiLocation location;

    public PoiProviderPostFavoriteFunction(PoiLocation location) {
        super();
        this.location = location;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object object) throws Exception {
        PoiLocation location = this.location;
        PoiProvider._lambda$postFavoriteV3$1(location, (FavoritePostResponseV3) object);
        return location;
    }
}
