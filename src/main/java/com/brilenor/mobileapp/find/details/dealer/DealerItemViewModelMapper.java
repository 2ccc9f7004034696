/*
 * Turns dealer data into the individual rows of the dealer details header lists. Each builder asks
 * an injected Provider for a view model, fills it with setData and returns it. Most builders
 * return null when the source data is missing, so callers can drop the row. getFavoriteViewModel
 * is the only asynchronous builder and wraps the garage vehicle stream. The mapper keeps no
 * per-dealer state, because every method takes the dealer or value it needs as an argument.
 */
package com.brilenor.mobileapp.find.details.dealer;

import androidx.collection.SparseArrayCompat;

import com.melbevan.dealer.models.wrappers.DealerBusinessUnitDetailWrapper;
import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.search.common.models.wrappers.OperatingHoursWrapper;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDealerFavoriteViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderInfoViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderViewServicesViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderWebLinkViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HoursViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

import app.util.PcgRandom;
import app.util.StringDecoder;

public class DealerItemViewModelMapper {

    /**
     * Providers are asked for a view model on each builder call rather than holding one shared
     * row.
     */
    public final Provider<HeaderViewServicesViewModel> headerViewServicesViewModelProvider;
    public final Provider<HeaderDealerFavoriteViewModel> headerFavoriteViewModelProvider;
    public final Provider<HeaderCallViewModel> headerCallViewModelProvider;
    public final Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider;
    public final Provider<HeaderWebLinkViewModel> headerWebLinkViewModelProvider;
    public final Provider<HoursViewModel> hoursViewModelProvider;
    public final Provider<HeaderInfoViewModel> headerInfoViewModelProvider;
    /**
     * Source of the garage vehicle list that decides whether a favorite row can be offered.
     */
    public final GarageVehicleProvider garageVehicleProvider;

    public DealerItemViewModelMapper(Provider<HeaderViewServicesViewModel> headerViewServicesViewModelProvider,
                                     Provider<HeaderDealerFavoriteViewModel> headerFavoriteViewModelProvider,
                                     Provider<HeaderCallViewModel> headerCallViewModelProvider,
                                     Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
                                     Provider<HeaderWebLinkViewModel> headerWebLinkViewModelProvider,
                                     Provider<HoursViewModel> hoursViewModelProvider,
                                     Provider<HeaderInfoViewModel> headerInfoViewModelProvider,
                                     GarageVehicleProvider garageVehicleProvider) {
        this.headerViewServicesViewModelProvider = headerViewServicesViewModelProvider;
        this.headerFavoriteViewModelProvider = headerFavoriteViewModelProvider;
        this.headerCallViewModelProvider = headerCallViewModelProvider;
        this.headerDirectionsViewModelProvider = headerDirectionsViewModelProvider;
        this.headerWebLinkViewModelProvider = headerWebLinkViewModelProvider;
        this.hoursViewModelProvider = hoursViewModelProvider;
        this.headerInfoViewModelProvider = headerInfoViewModelProvider;
        this.garageVehicleProvider = garageVehicleProvider;
    }

    /**
     * Returns null when the services list is null or empty; otherwise it returns a row that
     * carries the full services list.
     */
    public HeaderAdapterItem getViewServicesViewModel(DealerLocationWrappper dealer) {
        HeaderViewServicesViewModel headerViewModel = null;

        if (dealer.getDetails().getServices() != null && !dealer.getDetails().getServices().isEmpty()) {
            headerViewModel = headerViewServicesViewModelProvider.get();
            headerViewModel.setData(R.string.find_dealer_preview_dealer_detail_menu_view_services, R.drawable.ic_cta_arrow, dealer.getDetails().getServices());
        }
        return headerViewModel;
    }

    /**
     * Always returns a row; the caller supplies the labelled numbers keyed by string resource id.
     */
    public HeaderAdapterItem getCallItemViewModel(int titleId, SparseArrayCompat<String> phoneNumber) {
        HeaderCallViewModel headerViewModel = headerCallViewModelProvider.get();
        headerViewModel.setData(6, titleId, R.drawable.ic_call, phoneNumber);
        return headerViewModel;
    }

    /**
     * Returns null for a null or empty number, or for a number that matches, ignoring letter case,
     * the string decoded by StringDecoder.decodeWithKeys. Any other number is wrapped under key 0,
     * which carries no label.
     */
    public HeaderAdapterItem getCallItemViewModel(int titleId, String phoneNumber) {
        if (!TextUtils.isEmpty(phoneNumber)) {
            // Lower-casing makes the comparison ignore letter case in the number text.
            String lowerCaseNumber = phoneNumber.toLowerCase();
            int firstSeed = PcgRandom.getSeedInt();
            int secondSeed = PcgRandom.getSeedInt();
            if (!lowerCaseNumber.equals(StringDecoder.decodeWithKeys("hJ", (short)(7655 & firstSeed | ~firstSeed & ~7655), (short)(26451 & secondSeed | ~secondSeed & ~26451)))) {
                HeaderCallViewModel headerViewModel = headerCallViewModelProvider.get();
                SparseArrayCompat<String> number = new SparseArrayCompat<>();
                number.put(0, phoneNumber);
                headerViewModel.setData(6, titleId, R.drawable.ic_call, number);
                return headerViewModel;
            }
        }
        return null;
    }

    /**
     * Null or zero-length URLs give no row; a URL of only spaces still produces one.
     */
    public HeaderAdapterItem getWebLinkViewModel(String url) {
        if (url == null || url.length() == 0) {
            return null;
        }
        HeaderWebLinkViewModel headerViewModel = headerWebLinkViewModelProvider.get();
        headerViewModel.setData(R.string.find_dealer_quicklane_website, R.drawable.ic_inventory, url);
        return headerViewModel;
    }

    /**
     * The distance comes from getDistanceFromUser(), with dealer.getDistance() cast to int as the
     * fallback passed to or(). A fractional fallback such as 12.9 would become 12.
     */
    public HeaderAdapterItem getDirectionItemViewModel(DealerLocationWrappper dealer, boolean forQuickLane) {
        int distance = dealer.getDistanceFromUser().or((int) dealer.getDistance());
        HeaderDirectionsViewModel headerViewModel = headerDirectionsViewModelProvider.get();

        // The quick-lane variant builds DirectionData from the first business unit's coordinates,
        // name, phone, first address line and city. The dealer variant passes only the distance.
        if (forQuickLane) {
            DealerBusinessUnitDetailWrapper dealerBusinessUnitDetailWrapper = dealer.getBusinessUnits().getBusinessUnitList().get(0);

            HeaderDirectionsViewModel.DirectionData directionData = new HeaderDirectionsViewModel.DirectionData(
                    dealerBusinessUnitDetailWrapper.getAddress().getCoordinates(),
                    dealerBusinessUnitDetailWrapper.getName(),
                    dealerBusinessUnitDetailWrapper.getPhone(),
                    dealerBusinessUnitDetailWrapper.getAddress().getAddress1(),
                    dealerBusinessUnitDetailWrapper.getAddress().getCity());

            headerViewModel.setData(6, R.string.find_dealer_preview_dealer_detail_cta_directions, distance, directionData);

        } else {
            headerViewModel.setData(6, R.string.find_dealer_preview_dealer_detail_cta_directions, distance);
        }
        return headerViewModel;
    }

    /**
     * Shared by the service, sales and parts hour builders, which differ only in title, comments
     * and hours list.
     */
    private HoursViewModel getHoursViewModel(int title, String comments, List<OperatingHoursWrapper> operatingHours) {
        HoursViewModel hoursViewModel = hoursViewModelProvider.get();
        hoursViewModel.setData(title, comments, operatingHours);
        return hoursViewModel;
    }

    /**
     * Always returns a row that shows the given string resource as text.
     */
    public HeaderAdapterItem getDescriptionViewModel(int titleId) {
        HeaderInfoViewModel headerInfoViewModel = headerInfoViewModelProvider.get();
        headerInfoViewModel.setData(titleId);
        return headerInfoViewModel;
    }

    /**
     * An error from the garage list becomes an empty list, which the filter then drops, so errors
     * and empty garages emit no favorite row. Each non-empty list emitted maps to one new favorite
     * row built for the dealer's details.
     */
    public Observable<HeaderAdapterItem> getFavoriteViewModel(DealerLocationWrappper dealer) {
        return garageVehicleProvider.getGarageVehicleList()
                .onErrorReturn(throwable -> Collections.emptyList())
                .filter(this::isVehicleListValid)
                .map(garageVehicles -> {
                    HeaderDealerFavoriteViewModel headerFavoriteViewModel = headerFavoriteViewModelProvider.get();
                    headerFavoriteViewModel.setData(R.string.find_dealer_preview_dealer_detail_check_box_set_preferred, dealer.getDetails(), garageVehicles);
                    return headerFavoriteViewModel;
                });
    }

    /**
     * True for a non-empty list.
     */
    private boolean isVehicleListValid(List<?> vehicleList) {
        return (!vehicleList.isEmpty() || !vehicleList.isEmpty());
    }

    /**
     * Returns null when service hours are null or empty; otherwise it returns an hours row with
     * its comments.
     */
    public HeaderAdapterItem getServiceHours(DealerLocationWrappper dealer) {
        List<OperatingHoursWrapper> serviceHours = dealer.getServiceHours();
        if (serviceHours != null && !serviceHours.isEmpty()) {
            return getHoursViewModel(R.string.find_dealer_preview_dealer_detail_header_2_services_hours, dealer.getServiceHoursComments(), serviceHours);
        }
        return null;
    }

    /**
     * Same rule as the service hours, using the sales hours and sales comments.
     */
    public HeaderAdapterItem getSalesHours(DealerLocationWrappper dealer) {
        List<OperatingHoursWrapper> salesHours = dealer.getSalesHours();
        if (salesHours != null && !salesHours.isEmpty()) {
            return getHoursViewModel(R.string.find_dealer_preview_dealer_detail_header_3_sales_hours, dealer.getSalesHoursComments(), salesHours);
        }
        return null;
    }

    /**
     * Same rule again, using the parts hours and parts comments.
     */
    public HeaderAdapterItem getPartsHours(DealerLocationWrappper dealer) {
        List<OperatingHoursWrapper> partHours = dealer.getPartsHours();
        if (partHours != null && !partHours.isEmpty()) {
            return getHoursViewModel(R.string.find_dealer_preview_dealer_detail_header_4_parts_hours, dealer.getPartsHoursComments(), partHours);
        }
        return null;
    }
}
