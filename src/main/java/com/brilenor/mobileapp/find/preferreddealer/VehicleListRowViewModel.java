/*
 * Adapts the shared vehicle row view model to the preferred dealer list by passing every
 * dependency through and overriding how the dealer name is found. The lookup first reads the
 * account profile, then searches for the dealer using that profile's country and language. It
 * writes the dealer's location name, or a fallback string on any error, into the observable
 * dealerName that the row binds to.
 */
package com.brilenor.mobileapp.find.preferreddealer;

import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.osb.models.OsbBooking;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.search.common.models.Device;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;

import java.util.Locale;

import app.util.AppBootstrap;
import app.util.RotatingStateStore;

public class VehicleListRowViewModel extends BaseVehicleListRowViewModel {

    public VehicleListRowViewModel(TransientDataProvider transientDataProvider,
                                   ResourceProvider resourceProvider,
                                   GlideProvider glideProvider,
                                   VehicleImageUrlProvider vehicleImageUrlProvider,
                                   AccountInfoProvider accountInfoProvider,
                                   DealerProvider dealerProvider,
                                   VehicleDetailsRepository vehicleDetailsRepository) {
        super(transientDataProvider, resourceProvider, glideProvider, vehicleImageUrlProvider, accountInfoProvider, dealerProvider, vehicleDetailsRepository);
    }

    public void setData(GarageVehicleProfile garageVehicleProfile, VehicleListAdapter adapter, OsbBooking lastBooking, DetailsWrapper dealerDetailsWrapper) {
        super.setData(garageVehicleProfile, adapter);
    }

    @Override
    public void setDealerName(String dealerId) {
        // The profile comes from the local cache and goes to the network only when the cache is
        // stale; the subscription is handed to the base class's lifecycle handling.
        subscribeOnLifecycle(getAccountProfile(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE)
                .flatMap(accountProfile -> {
                    // The device sent with the search carries no location information.
                    Device device = Device.getDeviceWithNoLocationInfo();
                    String country = accountProfile.getCountry();
                    // Only the language part of the account's language tag is kept, so a tag such
                    // as "en-GB" becomes "en".
                    String language = Locale.forLanguageTag(accountProfile.getLanguage()).getLanguage();
                    // The search type argument is an encoded string decoded at runtime
                    int key = AppBootstrap.key();
                    return dealerProvider.searchDealerByCupidId(
                            device,
                            dealerId,
                            RotatingStateStore.decode("USYO\\Z]", (short) (~-1921 & key | ~key & ~0x780)),
                            country,
                            language);
                })
                .subscribe(dealerDetails -> dealerName.set(dealerDetails.getDealer().getLocation().getDetails().getName()), throwable -> {
                    // Any error from the profile fetch or the dealer search shows the
                    // no-preferred-dealer text instead of leaving the name blank.
                    dealerName.set(resourceProvider.getString(com.lincoln.lincolnway.R.string.find_dealer_no_preferred_dealer_set));
                }));
    }
}
