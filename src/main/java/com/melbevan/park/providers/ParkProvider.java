package com.melbevan.park.providers;

import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.park.managers.ParkingFavoritesManager;
import com.melbevan.park.models.ParkingLotReviewsResponse;
import com.melbevan.park.models.v2.ParkSearchDetails;
import com.melbevan.park.models.v2.ParkSearchFilters;
import com.melbevan.park.models.v2.ParkSearchRequest;
import com.melbevan.park.models.v2.ParkSearchResponse;
import com.melbevan.park.models.v2.ParkSingleSearchRequest;
import com.melbevan.park.services.ParkService;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.Device;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TimeZoneProvider;

import io.reactivex.Single;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class ParkProvider {

    public final ParkService parkService;
    public final NgsdnNetworkTransformer networkTransformer;
    public final PowertrainDateUtil powertrainDateUtil;
    public final ServiceLocaleProvider serviceLocaleProvider;

    @Inject
    public ParkProvider(ParkService parkService,
                 ParkingFavoritesManager parkingFavoritesManager,
                 TimeZoneProvider timeZoneProvider,
                 NgsdnNetworkTransformer networkTransformer,
                 PowertrainDateUtil powertrainDateUtil,
                 ServiceLocaleProvider serviceLocaleProvider) {
        this.parkService = parkService;
        this.networkTransformer = networkTransformer;
        this.powertrainDateUtil = powertrainDateUtil;
        this.serviceLocaleProvider = serviceLocaleProvider;
    }

    public Single<ParkingLotReviewsResponse> getParkingLotReviews(int lotId, int pageSize, final Integer page) {
        Integer calculatedPage = (page == null || page < 1 ? 1 : page);
        return parkService.getParkingLotReviews(lotId, pageSize, calculatedPage)
                .compose(networkTransformer.<ParkingLotReviewsResponse>getSingleNetworkErrorReauthTransformer(true));
    }

    public Single<ParkSearchResponse> searchParkingLocations(Device device,
                                                             AutoComplete autoComplete,
                                                             List<BoundingBoxPoint> boundingBox,
                                                             Coordinates baseCoordinates,
                                                             String locationId,
                                                             ParkSearchFilters parkSearchFilters) {
        ParkSearchRequest parkSearchRequest = new ParkSearchRequest();
        parkSearchRequest.setDevice(device);
        parkSearchRequest.setAutoComplete(autoComplete);

        ParkSearchDetails parkSearchDetails = new ParkSearchDetails();
        parkSearchDetails.setBoundingBox(boundingBox);
        parkSearchDetails.setBaseCoordinates(baseCoordinates);
        parkSearchDetails.setStartTime(convertDateToString(parkSearchFilters.getStartTime()));
        parkSearchDetails.setEndTime(convertDateToString(parkSearchFilters.getEndTime()));
        parkSearchDetails.setReturnOptions(parkSearchFilters.getReturnOptions());
        parkSearchDetails.setSearchPrefs(parkSearchFilters.getSearchPrefs());
        parkSearchDetails.setParkingType(parkSearchFilters.getParkingType());
        parkSearchDetails.setReservable(parkSearchFilters.getReservable());
        parkSearchDetails.setLocationId(locationId);
        parkSearchDetails.setLanguage(serviceLocaleProvider.getLocale().getNgsdnLanguage());

        parkSearchRequest.setParkSearchDetails(parkSearchDetails);

        return parkService.getParkingLocations(parkSearchRequest)
                .compose(networkTransformer.<ParkSearchResponse>getSingleNetworkErrorReauthTransformer(true));
    }

    public Single<ParkSearchResponse> searchParkSingleLocation(Coordinates coordinates,
                                                               String locationId, String partnerId,
                                                               Date startTime, Date endTime) {
        Device device = new Device(coordinates.getLat(), coordinates.getLng());
        ParkSingleSearchRequest parkSingleSearchRequest = new ParkSingleSearchRequest();
        parkSingleSearchRequest.setDevice(device);
        parkSingleSearchRequest.setLocationId(locationId);
        parkSingleSearchRequest.setPartnerId(partnerId);

        parkSingleSearchRequest.setStartTime(convertDateToString(startTime));

        parkSingleSearchRequest.setEndTime(convertDateToString(endTime));

        return parkService.getParkSingleLocationDetails(parkSingleSearchRequest)
                .compose(networkTransformer.<ParkSearchResponse>getSingleNetworkErrorReauthTransformer(true));
    }

    private String convertDateToString(Date date) {
        if (date == null) {
            return null;
        }else {
            // Decodes the encoded pattern string character by character
            short key = (short) (RotatingStateStore.nextState() ^ 0xffff8f8c);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(codePoint);
                int value = operation.toValue(codePoint);
                int mask = key ^ index;
                codePoints[index] = operation.fromValue((mask & value) + (mask | value));
                index++;
            }
            return powertrainDateUtil.parseDateToString(date, new String(codePoints, 0, index));
        }
    }

}
