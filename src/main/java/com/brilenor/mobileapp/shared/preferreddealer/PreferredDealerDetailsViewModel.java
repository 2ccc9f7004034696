package com.brilenor.mobileapp.shared.preferreddealer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.melbevan.androidutils.directions.DirectionsIntentProvider;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.details.FindDetailsActivity;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.StartFindDetailsActivityUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import stringcodec.GlyphMapper;
import stringcodec.MaskSource;
import stringcodec.SaltSource;
import app.util.StringCharIterator;

public class PreferredDealerDetailsViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> preferredDealerName = new ObservableField<>("");
    public final ObservableField<String> preferredDealerAddress = new ObservableField<>("");
    public final ObservableBoolean showPreferredDealer = new ObservableBoolean(false);
    public final ObservableBoolean showDefaultPreferredDealer = new ObservableBoolean(true);

    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;

    public DirectionsIntentProvider directionsIntentProvider;
    public ResourceProvider resourceProvider;
    public FindLocationProviderWrapper findLocationProviderWrapper;
    public DistanceUnitHelper distanceUnitHelper;
    public AccountInfoProvider accountInfoProvider;

    public PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel;
    public DetailsWrapper dealerDetails;

    public PreferredDealerDetailsViewModel(TransientDataProvider transientDataProvider,
                                           UnboundViewEventBus eventBus, DirectionsIntentProvider directionsIntentProvider,
                                           ResourceProvider resourceProvider, AccountInfoProvider accountInfoProvider,
                                           FindLocationProviderWrapper findLocationProviderWrapper, DistanceUnitHelper distanceUnitHelper) {
        this.transientDataProvider = transientDataProvider;
        this.eventBus = eventBus;
        this.directionsIntentProvider = directionsIntentProvider;
        this.resourceProvider = resourceProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.findLocationProviderWrapper = findLocationProviderWrapper;
        this.distanceUnitHelper = distanceUnitHelper;
    }

    public void setPreferredDealerVisibilityManager(PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel) {
        this.visibilityManagerViewModel = visibilityManagerViewModel;
        subscribeOnLifecycle(this.visibilityManagerViewModel.getManagerReadyObservable()
                .subscribe(aBoolean -> setupDealerDetails(), Throwable::printStackTrace));
    }

    public void setupDealerDetails() {
        subscribeOnLifecycle(accountInfoProvider.getAccountCountry().map(accountCountry -> {
                    // Decode the obfuscated country code to compare against
                    short key = (short) (MaskSource.value() ^ 0xffffddf9);
                    int[] codes = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        GlyphMapper mapper = GlyphMapper.of(ch);
                        int code = mapper.toCode(ch);
                        int doubledKey = key + key;
                        int offset = (doubledKey & index) + (doubledKey | index);
                        codes[index] = mapper.fromCode((offset & code) + (offset | code));
                        index++;
                    }
                    return !accountCountry.equals(new String(codes, 0, index));
                })
                .subscribe(isDifferentCountry -> {
                    if (isDifferentCountry && visibilityManagerViewModel != null && visibilityManagerViewModel.getDealerDetails() != null) {
                        showPreferredDealer.set(true);
                        showDefaultPreferredDealer.set(false);
                        dealerDetails = visibilityManagerViewModel.getDealerDetails();
                        preferredDealerAddress.set(getDealerAddress(dealerDetails.getAddress()));
                        preferredDealerName.set(dealerDetails.getName());
                    } else if (!isDifferentCountry) {
                        showDefaultPreferredDealer.set(false);
                    }
                }, Throwable::printStackTrace));
    }

    private String getDealerAddress(Address dealerAddress) {
        String address1;
        if (TextUtils.isBlank(dealerAddress.getAddress2())) {
            address1 = dealerAddress.getAddress1();
        } else {
            address1 = dealerAddress.getAddress1() + dealerAddress.getAddress2();
        }
        StringBuilder builder = new StringBuilder().append(dealerAddress.getCity());
        // Decode the obfuscated text placed between city and state
        short key = (short) (SaltSource.value() ^ 0x6224);
        short offset = (short) (SaltSource.value() ^ 0x2668);
        int[] codes = new int["-\"".length()];
        StringCharIterator iterator = new StringCharIterator("-\"");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.next();
            GlyphMapper mapper = GlyphMapper.of(ch);
            int code = mapper.toCode(ch);
            int shift = key;
            int carry = index;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            codes[index] = mapper.fromCode(code - shift - offset);
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        String cityState = builder.append(new String(codes, 0, index)).append(dealerAddress.getState()).toString();
        return String.format(resourceProvider.getString(R.string.move_vehicle_details_dealer_address), address1, cityState);
    }

    public void launchMap() {
        if (dealerDetails == null
                || dealerDetails.getAddress() == null
                || dealerDetails.getAddress().getCoordinates() == null) {
            return;
        }

        Coordinates coordinates = dealerDetails.getAddress().getCoordinates();
        UnboundViewEventBus unboundViewEventBus = eventBus;
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.setIntent(directionsIntentProvider.createMapsQueryIntent(coordinates.getLat(), coordinates.getLng()));
        startActivityEvent.launchExternalApplication(true);
        unboundViewEventBus.send(startActivityEvent);
    }

    public void launchDealerDetails() {
        if (visibilityManagerViewModel.getDealerLocation() != null) {
            subscribeOnLifecycle(setDistanceOnSearchItem(new SearchItem(3, visibilityManagerViewModel.getDealerLocation(), null))
                            .subscribe(item -> {
                                        transientDataProvider.save(new StartFindDetailsActivityUseCase(item));
                                        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
                                        startActivityEvent.activityName(FindDetailsActivity.class);
                                        eventBus.send(startActivityEvent);
                                    }
                            )
            );
        }
    }

    private Observable<SearchItem> setDistanceOnSearchItem(SearchItem searchItem) {
        return findLocationProviderWrapper.getLocation()
                .map(location -> {
                            Coordinates locationCoordinates = searchItem.getLocation().getDetails().getAddress().getCoordinates();
                            searchItem.getLocation().setDistanceFromUser((int) distanceUnitHelper
                                    .distanceBetween(
                                            location.getLatitude(),
                                            location.getLongitude(),
                                            locationCoordinates.getLat(),
                                            locationCoordinates.getLng()
                                    ));
                            return searchItem;
                        }
                );
    }
}
