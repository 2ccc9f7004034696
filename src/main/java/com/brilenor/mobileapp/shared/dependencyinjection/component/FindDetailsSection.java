package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.find.details.dealer.FindPreferredDealerHelper;
import com.brilenor.mobileapp.find.details.dealer.FindPreferredDealerHelper_Factory;
import com.brilenor.mobileapp.find.details.header.HeaderStringFormatter;
import com.brilenor.mobileapp.find.park.FindParkReviewActivity;
import com.brilenor.mobileapp.find.park.FindParkReviewActivity_MembersInjector;
import com.brilenor.mobileapp.find.park.RatingReviewsAdapter;
import com.brilenor.mobileapp.find.park.ReviewHeaderAddressViewModel_Factory;
import com.brilenor.mobileapp.find.park.ReviewHeaderRatingViewModel_Factory;
import com.brilenor.mobileapp.find.park.ReviewItemViewModel_Factory;
import com.brilenor.mobileapp.find.park.ReviewTextOnlyViewModel_Factory;
import com.brilenor.mobileapp.find.park.ReviewViewModel;
import com.brilenor.mobileapp.find.preferreddealer.SetPreferredDealerObservable;
import com.brilenor.mobileapp.move.DealerWebsiteActivity;
import com.brilenor.mobileapp.shared.AndroidAutoWarningHelper;
import com.brilenor.mobileapp.shared.OsbUnavailableDialogHelper;
import com.brilenor.mobileapp.shared.OsbUnavailableDialogHelper_Factory;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter_Factory;
import com.brilenor.mobileapp.shared.utils.CdkNetworkUtil;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.ngsdnvehicle.utils.NgsdnUpdateVehicleRequestBuilder;
import com.melbevan.park.providers.ParkProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;

import app.util.NgsdnVehicleProvider;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * The Find details screens' helpers (Android Auto warning, no-online-booking dialog, preferred
 * dealer), the car park reviews screen and the dealer website screen. One instance of each
 * helper for the app; each screen gets its own view model.
 */
final class FindDetailsSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);

        c.bind(AndroidAutoWarningHelper.class, DoubleCheck.provider(
                () -> new AndroidAutoWarningHelper(c.provider(SharedPrefsUtil.class).get())));
        c.bind(OsbUnavailableDialogHelper.class, DoubleCheck.provider(new OsbUnavailableDialogHelper_Factory(eventBus)));
        c.bind(CdkNetworkUtil.class, DoubleCheck.provider(CdkNetworkUtil::new));
        c.bind(SetPreferredDealerObservable.class, DoubleCheck.provider(SetPreferredDealerObservable::new));
        c.bind(FindPreferredDealerHelper.class, DoubleCheck.provider(FindPreferredDealerHelper_Factory.create(
                transientDataProvider, c.provider(NgsdnVehicleProvider.class), resourceProvider,
                c.provider(SetPreferredDealerObservable.class), eventBus, c.provider(VehicleDetailsRepository.class),
                c.provider(NgsdnUpdateVehicleRequestBuilder.class), c.provider(RxSchedulerProvider.class))));

        Provider<ReviewViewModel> reviewViewModel = () -> new ReviewViewModel(resourceProvider.get(),
                transientDataProvider.get(), new RatingReviewsAdapter.RatingReviewsAdapterFactory(new AdapterDataNotifier()),
                c.provider(ParkProvider.class).get(),
                ReviewHeaderAddressViewModel_Factory.create(configurationProvider,
                        AddressLineFormatter_Factory.create(configurationProvider)),
                ReviewHeaderRatingViewModel_Factory.create(
                        () -> new HeaderStringFormatter(resourceProvider.get(), c.provider(DateUtil.class).get()),
                        transientDataProvider, resourceProvider),
                ReviewTextOnlyViewModel_Factory.create(), ReviewItemViewModel_Factory.create(), eventBus.get());
        c.bindInjector(FindParkReviewActivity.class, FindParkReviewActivity_MembersInjector.create(reviewViewModel, eventBus));
        c.bindInjector(DealerWebsiteActivity.class, instance -> instance.transientDataProvider = transientDataProvider.get());
    }
}
