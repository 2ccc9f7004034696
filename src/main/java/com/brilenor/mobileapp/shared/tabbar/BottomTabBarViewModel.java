package com.brilenor.mobileapp.shared.tabbar;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.rsoa.RsoaDialogManager;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.AddVehicleNavigator;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.UpdateUnreadMessageIndicatorUseCase;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.guardmode.GuardModeMessageUtil;
import com.brilenor.mobileapp.shared.utils.SvsVehicleAlertUtil;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * The bottom tab bar: which tab (pillar) is selected. A tap on a tab, or another screen's
 * navigateToTab, selects it; the tab bar screen follows tabSelections and shows the tab's
 * fragments.
 */
public class BottomTabBarViewModel extends BaseLifecycleViewModel {

    public final Lazy<TransientDataProvider> transientDataProvider;
    public final Lazy<SharedPrefsUtil> sharedPrefsUtil;
    public final Lazy<NgsdnMessageManager> ngsdnMessageManager;
    public final Lazy<RxSchedulingHelper> rxSchedulingHelper;
    public final Lazy<ConfigurationProvider> configurationProvider;
    public final Lazy<GuardModeMessageUtil> guardModeMessageUtil;
    public final Lazy<SvsVehicleAlertUtil> svsVehicleAlertUtil;
    public final Lazy<VehicleDetailsRepository> vehicleDetailsRepository;
    public final Lazy<GarageVehicleProvider> garageVehicleProvider;
    public final Lazy<RsoaDialogManager> rsoaDialogManager;
    public final Lazy<AddVehicleNavigator> addVehicleNavigator;
    public final Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider;
    public final Lazy<UnboundViewEventBus> eventBus;

    public final ObservableField<String> selectedTab = new ObservableField<>();
    /**
     * The number of unread messages the message center notification shows; null (hidden) when none.
     */
    public final ObservableField<String> unreadMessageCount = new ObservableField<>();
    private final BehaviorSubject<String> tabSelections = BehaviorSubject.create();

    public BottomTabBarViewModel(Lazy<TransientDataProvider> transientDataProvider,
                                 Lazy<SharedPrefsUtil> sharedPrefsUtil,
                                 Lazy<NgsdnMessageManager> ngsdnMessageManager,
                                 Lazy<RxSchedulingHelper> rxSchedulingHelper,
                                 Lazy<ConfigurationProvider> configurationProvider,
                                 Lazy<GuardModeMessageUtil> guardModeMessageUtil,
                                 Lazy<SvsVehicleAlertUtil> svsVehicleAlertUtil,
                                 Lazy<VehicleDetailsRepository> vehicleDetailsRepository,
                                 Lazy<GarageVehicleProvider> garageVehicleProvider,
                                 Lazy<RsoaDialogManager> rsoaDialogManager,
                                 Lazy<AddVehicleNavigator> addVehicleNavigator,
                                 Lazy<CustomerSessionStorageProvider> customerSessionStorageProvider,
                                 Lazy<UnboundViewEventBus> eventBus) {
        this.transientDataProvider = transientDataProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.ngsdnMessageManager = ngsdnMessageManager;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.configurationProvider = configurationProvider;
        this.guardModeMessageUtil = guardModeMessageUtil;
        this.svsVehicleAlertUtil = svsVehicleAlertUtil;
        this.vehicleDetailsRepository = vehicleDetailsRepository;
        this.garageVehicleProvider = garageVehicleProvider;
        this.rsoaDialogManager = rsoaDialogManager;
        this.addVehicleNavigator = addVehicleNavigator;
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.eventBus = eventBus;
    }

    /**
     * Selects the tab; selecting the selected tab again is passed on too (it returns the tab to
     * its root).
     */
    public void navigateToTab(String tab) {
        selectedTab.set(tab);
        tabSelections.onNext(tab);
    }

    public Observable<String> tabSelections() {
        return tabSelections;
    }

    /**
     * Counts again each time the message center saves UpdateUnreadMessageIndicatorUseCase (it loaded,
     * read or deleted messages). The use case is taken out once counted, so a later tab bar does not
     * count it again on top of its count at start.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void observeUnreadMessageIndicator() {
        subscribeOnLifecycle(transientDataProvider.get().observeUseCase(UpdateUnreadMessageIndicatorUseCase.class)
                .subscribe(useCase -> {
                    transientDataProvider.get().remove(useCase);
                    updateUnreadMessageCount();
                }, Throwable::printStackTrace));
    }

    /**
     * Counts the unread messages (from the device's copy unless it is stale) when the tab bar starts.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void updateUnreadMessageCount() {
        subscribeOnLifecycle(ngsdnMessageManager.get().getUnreadMessageCount(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .compose(rxSchedulingHelper.get().singleSchedulers(RxSchedulingHelper.IO))
                .subscribe(count -> unreadMessageCount.set(count > 0 ? String.valueOf(count) : null), Throwable::printStackTrace));
    }
}
