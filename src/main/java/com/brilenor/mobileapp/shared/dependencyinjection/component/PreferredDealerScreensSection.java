package com.brilenor.mobileapp.shared.dependencyinjection.component;

import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import com.brilenor.mobileapp.find.details.dealer.FindPreferredDealerHelper;
import com.brilenor.mobileapp.find.preferreddealer.SelectVehicleActivity;
import com.brilenor.mobileapp.find.preferreddealer.SelectVehicleActivity_MembersInjector;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListActivityViewModel;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListAdapter;
import com.brilenor.mobileapp.find.preferreddealer.VehicleListRowViewModel_Factory;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.moduleconfigs.OsbConfigImpl_Factory;
import com.brilenor.mobileapp.shared.providers.VehicleImageUrlProvider;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.osb.OsbConfig;
import com.melbevan.osb.OsbModule_ProvidesOsbServiceFactory;
import com.melbevan.osb.managers.OsbDealerSearchCacheManager_Factory;
import com.melbevan.osb.providers.OsbProvider;
import com.melbevan.osb.providers.OsbProvider_Factory;
import com.melbevan.osb.services.OsbService;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * The preferred dealer's vehicle picker (find.preferreddealer.SelectVehicleActivity), opened from
 * a dealer's details to set the dealer as a vehicle's preferred one, with the online service
 * booking provider it reads the dealers' services from (OsbModule's service over OsbConfigImpl).
 */
final class PreferredDealerScreensSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<TransientDataProvider> transientDataProvider = c.provider(TransientDataProvider.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);

        c.bind(OsbConfig.class, OsbConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))::get);
        Provider<OsbService> osbService = DoubleCheck.provider(OsbModule_ProvidesOsbServiceFactory.create(
                c.provider(RetrofitClientUtil.class), c.provider(GsonUtil.class), c.provider(OsbConfig.class),
                c.provider(NetworkUtilsConfig.class)));
        c.bind(OsbProvider.class, DoubleCheck.provider(new OsbProvider_Factory(osbService, c.provider(NgsdnNetworkTransformer.class),
                OsbDealerSearchCacheManager_Factory.create(c.provider(CalendarProvider.class)))));

        c.bindInjector(SelectVehicleActivity.class, new SelectVehicleActivity_MembersInjector(
                () -> new VehicleListActivityViewModel(transientDataProvider.get(),
                        new VehicleListAdapter.VehicleListAdapterFactory(new AdapterDataNotifier()), eventBus.get(), resourceProvider.get(),
                        VehicleListRowViewModel_Factory.create(transientDataProvider, resourceProvider, c.provider(GlideProvider.class),
                                c.provider(VehicleImageUrlProvider.class), c.provider(AccountInfoProvider.class),
                                c.provider(DealerProvider.class), c.provider(VehicleDetailsRepository.class)),
                        c.provider(OsbProvider.class).get(), c.provider(SharedPrefsUtil.class).get(),
                        c.provider(FindPreferredDealerHelper.class).get()),
                c.provider(LottieProgressBarViewModel.class), eventBus));
    }
}
