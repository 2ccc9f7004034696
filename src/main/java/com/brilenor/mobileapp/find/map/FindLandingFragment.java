package com.brilenor.mobileapp.find.map;

import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.melbevan.map.NormalizedMap;
import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.animations.keyboard.KeyboardHeightProviderViewModel;
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.deeplink.IDeepLinkHandler;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.find.sendtovehicle.SendToVehicleIntentReceiver;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The Find tab: the map of the user's country at its default place and zoom, which the landing's
 * view model takes (its taps, the area where it stops moving, the pins it selects). Deep links into
 * Find name it by class; the tab bar hands their parameters over, and the deep link handler gets
 * them once the map is laid out. The park-my-spot view model follows the tab's lifecycle (its
 * snackbars, the screens it opens, its dialogs, its timer's time picker and the send-to-vehicle
 * dialogs it passes on show here, and its parking timer's reminder is scheduled and cancelled
 * here); so do the screens and maps apps that the landing's view model opens, and the maps apps
 * that the results' rows and panels open (their directions). The view models of the search
 * toolbar and the banners are injected; the landing layout's binding that shows them is not
 * joined (the names of its included layouts are hidden strings).
 */
public class FindLandingFragment extends BaseFragment {
    public static final String TAG = FindLandingFragment.class.getSimpleName();

    public MapViewFactory mapViewFactory;
    public MapInitializerFactory mapInitializerFactory;
    public ConfigurationProvider configurationProvider;
    public AccountInfoProvider accountInfoProvider;
    public FindLocationProviderWrapper findLocationProviderWrapper;
    public UnboundViewEventBus eventBus;
    public RxSchedulingHelper rxSchedulingHelper;
    public TransientDataProvider transientDataProvider;
    public IDeepLinkHandler findDeepLinkHandler;
    public FindPinMySpotViewModel findPinMySpotViewModel;
    public NoConnectionBannerViewModel noConnectionBannerViewModel;
    public LocationDisableBannerViewModel locationDisabledViewModel;
    public NoResultBannerViewModel noResultBannerViewModel;
    public FindToolbarViewModel findToolbarViewModel;
    public KeyboardHeightProviderViewModel keyboardHeightProviderViewModel;
    public FindLandingViewModel findLandingViewModel;

    public FrameLayout mapContainer;
    private DeepLinkParams deepLinkParams;
    private boolean mapLaidOut;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mapContainer = new FrameLayout(inflater.getContext());
        mapLaidOut = false;
        keyboardHeightProviderViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        findPinMySpotViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        return mapContainer;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        subscribeOnLifecycle(accountInfoProvider.getAccountCountry()
                .compose(rxSchedulingHelper.observableSchedulers(1))
                .subscribe(this::showMap, Throwable::printStackTrace));
    }

    private void showMap(String country) {
        subscribeOnLifecycle(findLocationProviderWrapper.getDefaultLocation()
                .zipWith(findLocationProviderWrapper.getDefaultZoomLevel(),
                        (location, zoom) -> Pair.create(zoom, location))
                .subscribe(zoomAndLocation -> {
                    NormalizedMap map = mapViewFactory.getMapViewForLocation(country);
                    map.setIsLdsEnabled(configurationProvider.getConfiguration().isLdsEnabled());
                    map.setDefaultLocation(zoomAndLocation.second, zoomAndLocation.first);
                    map.setOnTapListener(findLandingViewModel::onMapPanEvent);
                    map.setTransformationEndActionListener(findLandingViewModel.getTransformationEndActionListener());
                    View mapView = map.asView();
                    mapContainer.addView(mapView, 0);
                    map.init(getLifecycle());
                    findLandingViewModel.setMap(map, country);
                    keyboardHeightProviderViewModel.initKeyboardHeightProvider(mapView, this::onMapLaidOut);
                }, Throwable::printStackTrace));
    }

    /**
     * A deep link into Find (from the tab bar): the deep link handler gets it now if the map is laid
     * out, else once it is.
     */
    public void handleDeepLink(DeepLinkParams params) {
        deepLinkParams = params;
        if (mapLaidOut) {
            onMapLaidOut();
        }
    }

    private void onMapLaidOut() {
        mapLaidOut = true;
        if (deepLinkParams != null) {
            findDeepLinkHandler.handleDeepLink(deepLinkParams);
            deepLinkParams = null;
        }
    }

    @Override
    public void onStop() {
        getActivity().getApplicationContext().getPackageManager().setComponentEnabledSetting(
                new ComponentName(getActivity().getApplicationContext(), SendToVehicleIntentReceiver.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.notification(FindPinMySpotViewModel.class)
                .subscribe(this::sendDelayedNotification, Throwable::printStackTrace));
        disposable.add(eventBus.cancelNotification()
                .subscribe(this::cancelDelayedNotification, Throwable::printStackTrace));
        disposable.add(eventBus.snackbar(FindPinMySpotViewModel.class)
                .subscribe(this::showSnackbar, Throwable::printStackTrace));
        disposable.add(eventBus.dismissSnackbar(FindPinMySpotViewModel.class)
                .subscribe(event -> dismissSnackbar(), Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(FindPinMySpotViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(FindLandingViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ListItemEventBusWrapper.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(ListItemEventBusWrapper.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(FindPinMySpotViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.requestPermission(FindPinMySpotViewModel.class)
                .subscribe(this::requestPermissions, Throwable::printStackTrace));
        disposable.add(eventBus.timePicker(FindPinMySpotViewModel.class)
                .subscribe(((BaseActivity) requireActivity())::showTimePickerDialog, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(FindCenServiceManager.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        return disposable;
    }
}
