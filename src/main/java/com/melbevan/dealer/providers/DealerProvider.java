/*
 * Fetches dealer records as RxJava Observables, either one dealer by key or a list by search area.
 * The four single-dealer methods each build a SingleDealerSearchRequest and go through
 * getDealerById. getDealerById first asks DealerDetailsRepository for a stored response. If that
 * response has a blank dealer ID, it calls DealerService through the NgsdnNetworkTransformer
 * re-auth transformer and stores the result before emitting it. The list search skips the
 * repository and calls the service directly, using the same transformer.
 */
package com.melbevan.dealer.providers;

import com.melbevan.dealer.models.DealerSearchRequest;
import com.melbevan.dealer.models.DealerSearchResponse;
import com.melbevan.dealer.models.SingleDealerSearchRequest;
import com.melbevan.dealer.models.SingleDealerSearchResponse;
import com.melbevan.dealer.repositories.DealerDetailsRepository;
import com.melbevan.dealer.services.DealerService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.search.common.models.AutoComplete;
import com.melbevan.search.common.models.BoundingBoxPoint;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.Device;
import com.melbevan.utils.TextUtils;

import io.reactivex.Observable;

import java.util.List;

public class DealerProvider {

    public final DealerDetailsRepository dealerDetailsRepository;
    public final DealerService dealerService;
    public final NgsdnNetworkTransformer ngsdnNetworkTransformer;

    public DealerProvider(DealerService dealerService,
                          NgsdnNetworkTransformer ngsdnNetworkTransformer,
                          DealerDetailsRepository dealerDetailsRepository) {

        this.dealerService = dealerService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.dealerDetailsRepository = dealerDetailsRepository;
    }

    // Uses the stored dealer details and only goes to the network when none are cached.
    private Observable<SingleDealerSearchResponse> getDealerById(final String cupidId, final SingleDealerSearchRequest request) {
        return dealerDetailsRepository.getDealerDetails(cupidId)
                .flatMap(response -> {
                    // The repository response's dealer ID decides the path. A blank ID, as judged
                    // by TextUtils.isBlank, means nothing usable is stored, so the network is
                    // called. Any other value is emitted as it is, with no network call.
                    if (TextUtils.isBlank(response.getDealerId())) {
                        return networkCall(cupidId, request);
                    } else {
                        return Observable.just(response);
                    }
                });

    }

    /**
     * Sends the request to the service and applies the re-auth transformer with true. It then
     * stores the response and emits it once the store completes. share() lets several subscribers
     * use one upstream subscription while it is active, so they do not trigger separate requests
     * during that time.
     */
    private Observable<SingleDealerSearchResponse> networkCall(String cupidId, SingleDealerSearchRequest request) {
        return dealerService.getDealerById(request)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true))
                .flatMap(response -> {
                    // The response's dealer ID is overwritten with the key passed in, which may be
                    // a cupid ID or a dealer ID. This gives the stored copy a non-blank dealer ID,
                    // which getDealerById treats as a stored hit.
                    response.setDealerId(cupidId);
                    // The value emitted by the cache write is discarded and replaced by the
                    // response. The caller therefore receives the response only after the write
                    // emits, and a failed write makes the whole stream fail.
                    return dealerDetailsRepository.cacheDealerDetails(response)
                            .toObservable()
                            .map(aLong -> response);
                })
                .share();
    }

    /**
     * Looks up a dealer by cupid ID using the caller's device. The cupid ID is both the request
     * field and the key used with the repository.
     */
    public Observable<SingleDealerSearchResponse> searchDealerByCupidId(Device device, String cupidId, String brand, String countryCode, String language) {
        SingleDealerSearchRequest singleDealerSearchRequest = new SingleDealerSearchRequest();
        singleDealerSearchRequest.setDevice(device);
        singleDealerSearchRequest.setCupidId(cupidId);
        singleDealerSearchRequest.setBrand(brand);
        singleDealerSearchRequest.setCountryCode(countryCode);
        singleDealerSearchRequest.setLanguage(language);

        return getDealerById(cupidId, singleDealerSearchRequest);
    }

    /**
     * Same as the overload above, but with Device.getDeviceWithNoLocationInfo() in place of a
     * caller-supplied device.
     */
    public Observable<SingleDealerSearchResponse> searchDealerByCupidId(String cupidId, String brand, String countryCode, String language) {
        SingleDealerSearchRequest singleDealerSearchRequest = new SingleDealerSearchRequest();
        singleDealerSearchRequest.setDevice(Device.getDeviceWithNoLocationInfo());
        singleDealerSearchRequest.setCupidId(cupidId);
        singleDealerSearchRequest.setBrand(brand);
        singleDealerSearchRequest.setCountryCode(countryCode);
        singleDealerSearchRequest.setLanguage(language);

        return getDealerById(cupidId, singleDealerSearchRequest);
    }

    /**
     * Looks up a dealer by dealer ID. Here the dealer ID is the repository key, and it is the
     * value written onto the response after a network fetch.
     */
    public Observable<SingleDealerSearchResponse> searchDealerById(Device device, String dealerId, String brand, String countryCode, String language) {
        SingleDealerSearchRequest singleDealerSearchRequest = new SingleDealerSearchRequest();
        singleDealerSearchRequest.setDevice(device);
        singleDealerSearchRequest.setDealerId(dealerId);
        singleDealerSearchRequest.setBrand(brand);
        singleDealerSearchRequest.setCountryCode(countryCode);
        singleDealerSearchRequest.setLanguage(language);

        return getDealerById(dealerId, singleDealerSearchRequest);
    }

    /**
     * Same as the overload above, but with a device that carries no location info.
     */
    public Observable<SingleDealerSearchResponse> searchDealerById(String dealerId, String brand, String countryCode, String language) {
        SingleDealerSearchRequest singleDealerSearchRequest = new SingleDealerSearchRequest();
        singleDealerSearchRequest.setDevice(Device.getDeviceWithNoLocationInfo());
        singleDealerSearchRequest.setDealerId(dealerId);
        singleDealerSearchRequest.setBrand(brand);
        singleDealerSearchRequest.setCountryCode(countryCode);
        singleDealerSearchRequest.setLanguage(language);

        return getDealerById(dealerId, singleDealerSearchRequest);
    }

    /**
     * Builds a DealerSearchRequest from the autocomplete input, bounding box, search coordinate,
     * country code and locale. Results are neither read from nor written to
     * DealerDetailsRepository; the request goes straight to DealerService, with the re-auth
     * transformer applied with true as for single-dealer fetches.
     */
    public Observable<DealerSearchResponse> searchDealers(Device device, AutoComplete autoComplete, List<BoundingBoxPoint> boundingBoxPoints, Coordinates coordinate, String countryCode, String locale) {
        DealerSearchRequest dealerSearchRequest = new DealerSearchRequest();
        dealerSearchRequest.setDevice(device);
        dealerSearchRequest.setAutoComplete(autoComplete);
        dealerSearchRequest.setBoundingBox(boundingBoxPoints);
        dealerSearchRequest.setSearchCoordinate(coordinate);
        dealerSearchRequest.setCountryCode(countryCode);
        dealerSearchRequest.setLocale(locale);

        return dealerService.getDealers(dealerSearchRequest)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true));
    }
}
