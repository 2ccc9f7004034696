package com.melbevan.lastmile;

import androidx.annotation.NonNull;

import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.lastmile.model.SerializedSearchItem;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchItemConverter {
    public final Gson gson;

    @Inject
    public SearchItemConverter(GsonUtil gsonUtil) {
        gson = gsonUtil.buildGson().create();
    }

    public SerializedSearchItem convert(@NonNull SearchItem searchItem) {
        String searchLocationStr = gson.toJson(searchItem.getLocation());
        String searchProductsStr = gson.toJson(searchItem.getProducts());

        SerializedSearchItem serializedSearchItem = new SerializedSearchItem();
        serializedSearchItem.setLatitude(searchItem.getLocation().getDetails().getAddress().getCoordinates().getLat());
        serializedSearchItem.setLongitude(searchItem.getLocation().getDetails().getAddress().getCoordinates().getLng());
        serializedSearchItem.setSearchContext(searchItem.getSearchContext());
        serializedSearchItem.setSearchLocation(searchLocationStr);
        serializedSearchItem.setSearchProducts(searchProductsStr);

        return serializedSearchItem;
    }

    public SearchItem convert(@NonNull SerializedSearchItem serializedSearchItem) {
        List<ParkSpace> parkSpaceList = null;
        SearchLocationWrapper searchLocation = null;

        int searchContext = serializedSearchItem.getSearchContext();

        // The search context decides which location wrapper the stored JSON is read into
        switch (searchContext) {
            case 1:
                Type parkSpaceType = new TypeToken<ArrayList<ParkSpace>>() {}.getType();
                parkSpaceList = gson.fromJson(serializedSearchItem.getSearchProducts(), parkSpaceType);
                searchLocation = gson.fromJson(serializedSearchItem.getSearchLocation(), ParkLocationWrapper.class);
                break;

            case 3:
            case 5:
                searchLocation = gson.fromJson(serializedSearchItem.getSearchLocation(), DealerLocationWrappper.class);
                break;

            case 6:
            case 7:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 18:
            case 19:
            case 26:
                searchLocation = gson.fromJson(serializedSearchItem.getSearchLocation(), DestinationLocationWrapper.class);
                break;

            default:
                break;

        }

        return new SearchItem(searchContext, searchLocation, parkSpaceList == null ? null
                : new ArrayList<com.melbevan.search.common.models.SearchProduct>(parkSpaceList));
    }
}
