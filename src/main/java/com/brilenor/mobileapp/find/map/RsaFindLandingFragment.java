package com.brilenor.mobileapp.find.map;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.melbevan.map.NormalizedMap;
import com.melbevan.map_provider.MapInitializerFactory;
import com.melbevan.map_provider.MapViewFactory;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.brilenor.mobileapp.consent.LocationConsentEventBusWrapper;
import com.brilenor.mobileapp.databinding.FragmentFindLandingBinding;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.animations.keyboard.KeyboardHeightProviderViewModel;
import com.brilenor.mobileapp.find.animations.map.FindMapAnimationModel;
import com.brilenor.mobileapp.find.animations.toolbar.FindToolbarAnimationModel;
import com.brilenor.mobileapp.find.banner.LocationDisableBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoConnectionBannerViewModel;
import com.brilenor.mobileapp.find.banner.NoResultBannerViewModel;
import com.brilenor.mobileapp.find.categories.CategoryViewModel;
import com.brilenor.mobileapp.find.deeplink.IDeepLinkHandler;
import com.brilenor.mobileapp.find.details.FindFragmentStateUseCase;
import com.brilenor.mobileapp.find.eventparking.EventParkingManager;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.list.park.ParkListItemViewModel;
import com.brilenor.mobileapp.find.onboarding.SendToVehicleOnBoarding;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.brilenor.mobileapp.find.pinmyspot.FindPinMySpotViewModel;
import com.brilenor.mobileapp.find.search.DefaultSuggestionItemViewModel;
import com.brilenor.mobileapp.find.search.FindAutoCompleteSuggestionItemViewModel;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.find.sendtovehicle.SendToVehicleIntentReceiver;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.brilenor.mobileapp.find.tripplanner.pastandupcomingtrips.EvTripPlannerPastAndUpcomingTripActivity;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import util.CharMapper;
import app.util.RandomSource;
import util.ShortKeyDecoder;
import app.util.SlotStore;
import app.util.StringCharIterator;
import app.util.StringDecoder;

public class RsaFindLandingFragment extends BaseFragment {
    public static final String TAG = RsaFindLandingFragment.class.getSimpleName();

    public AccountInfoProvider accountInfoProvider;
    public UnboundViewEventBus eventBus;
    public RxSchedulingHelper rxSchedulingHelper;
    public ResourceProvider resourceProvider;
    public FindLandingViewModel viewModel;
    public FindToolbarViewModel findToolbarViewModel;
    public LocationDisableBannerViewModel locationDisabledViewModel;
    public NoResultBannerViewModel noResultBannerViewModel;
    public NoConnectionBannerViewModel noConnectionBannerViewModel;
    public KeyboardHeightProviderViewModel keyboardHeightProviderViewModel;
    public ConfigurationProvider configurationProvider;
    public MapViewFactory mapViewFactory;
    public MapInitializerFactory mapInitializerFactory;
    public IDeepLinkHandler findDeepLinkHandler;
    public TransientDataProvider transientDataProvider;
    public FindPinMySpotViewModel findPinMySpotViewModel;
    public FindLocationProviderWrapper findLocationProviderWrapper;

    public FragmentFindLandingBinding binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_landing, container,
                false);
        findToolbarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setFindToolbarViewModel(findToolbarViewModel);
        locationDisabledViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setLocationDisabledBannerViewModel(locationDisabledViewModel);
        binding.setNoResultsBannerViewModel(noResultBannerViewModel);
        noResultBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        noConnectionBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setNoConnectionBannerViewModel(noConnectionBannerViewModel);
        binding.setContainerAnimationModel(new FindMapAnimationModel(binding.fragmentFindContainer));
        binding.setToolbarAnimationModel(new FindToolbarAnimationModel(binding.fragmentFindLandingHeader));
        keyboardHeightProviderViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setKeyboardHeightProviderViewModel(keyboardHeightProviderViewModel);
        findPinMySpotViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);

        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        switch (requestCode) {
            case 1:
                if (data != null) {
                    Bundle extras = data.getExtras();
                    StartActivityEvent startActivityEvent = StartActivityEvent.build(RsaFindLandingFragment.this);
                    short firstKey = (short) (SlotStore.computeClassHash() ^ 0x7646);
                    int hash = SlotStore.computeClassHash();
                    startActivityEvent.setIntent((Intent) extras.get(StringDecoder.decodeWithKeys("", firstKey, (short) (~24839 & hash | ~hash & 0x6107))));
                    startActivityEvent.launchExternalApplication(true);
                    startActivity(startActivityEvent);
                }
                break;
            case 4:
                if (resultCode == Activity.RESULT_OK && data != null) {
                    handleEventParkingFilter(data);
                }
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 2112:
                for (int i = 0; i < permissions.length; i++) {
                    String permission = permissions[i];
                    int seed = RandomSource.seedInt();
                    if (ShortKeyDecoder.decode("", (short) ((seed | 0x648c) & (~seed | ~25740))).equals(permission) && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        if (transientDataProvider.containsUseCase(FindFragmentStateUseCase.class)) {
                            transientDataProvider.remove(FindFragmentStateUseCase.class);
                        }
                        break;
                    }
                }
                break;
        }
    }

    @Override
    public void onStop() {
        getActivity().getApplicationContext().getPackageManager().setComponentEnabledSetting(new ComponentName(getActivity().getApplicationContext(),
                        SendToVehicleIntentReceiver.class), PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP);
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initMap();

        List<String> permissionsToRequest = new ArrayList<>();
        // builds the permission name from its encoded form
        int seed = RandomSource.seedInt();
        short key = (short) (~11104 & seed | ~seed & 0x2b60);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int ch = iterator.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            codes[index] = mapper.fromOffset(key + index + mapper.toOffset(ch));
            index++;
        }
        String permission = new String(codes, 0, index);
        if (ContextCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
            permissionsToRequest.add(permission);
        }

        if (!permissionsToRequest.isEmpty()) {
            requestPermissions(permissionsToRequest.toArray(new String[permissionsToRequest.size()]), 2112);
        }
    }

    private void initMap() {
        accountInfoProvider.getAccountCountry()
                .compose(rxSchedulingHelper.observableSchedulers(1))
                .subscribe(this::showMap,
                        throwable -> throwable.getLocalizedMessage());
    }

    private void showMap(String provider) {
        subscribeOnLifecycle(
                findLocationProviderWrapper.getDefaultLocation()
                        .zipWith(findLocationProviderWrapper.getDefaultZoomLevel(),
                                (location, zoom) -> Pair.create(zoom, location)
                        )
                        .subscribe(zoomLevelAndLocationPair -> {
                            NormalizedMap map = mapViewFactory.getMapViewForLocation(provider);
                            map.setIsLdsEnabled(configurationProvider.getConfiguration().isLdsEnabled());
                            map.setDefaultLocation(zoomLevelAndLocationPair.second, zoomLevelAndLocationPair.first);
                            View mapView = map.asView();
                            binding.fragmentFindContainer.mapContainer.addView(mapView, 0);
                            map.init(getLifecycle());
                            map.setOnTapListener(RsaFindLandingFragment.this::onTapAction);
                            map.setTransformationEndActionListener(viewModel.getTransformationEndActionListener());
                            viewModel.showMap();
                            viewModel.setMap(map, provider);
                            keyboardHeightProviderViewModel.initKeyboardHeightProvider(
                                    mapView, RsaFindLandingFragment.this::handleDeepLink);
                        }, Throwable::printStackTrace)
        );
    }

    private void onTapAction() {
        viewModel.onMapPanEvent();
        findToolbarViewModel.updateToolbarState(-1);
    }

    private void handleDeepLink() {
        DeepLinkParams params = new DeepLinkParams.Builder()
                .withSearchContextUi(22)
                .withDeepLinkPoiName(resourceProvider.getString(R.string.move_ev_tripplanner_near_by_charge_station))
                .withDeepLinkType(1)
                .build();

        findDeepLinkHandler.handleDeepLink(params);
    }

    private void handleEventParkingFilter(final Intent data) {
        viewModel.setEventParkingFilters(data);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable disposable = new CompositeDisposable();
        disposable.add(eventBus.startActivity(FindLandingViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.finishActivity(FindLandingViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ParkListItemViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(FindToolbarViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(FindAutoCompleteSuggestionItemViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(DefaultSuggestionItemViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(ListItemEventBusWrapper.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.dialer(ListItemEventBusWrapper.class)
                .subscribe(this::launchDialer, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(LocationConsentEventBusWrapper.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(LocationPreviewPanelViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(EventParkingManager.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.resolveLocation(FindLandingViewModel.class)
                .subscribe(this::startResolution, Throwable::printStackTrace));
        disposable.add(eventBus.resolveLocation(LocationDisableBannerViewModel.class)
                .subscribe(this::startResolution, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(NoConnectionBannerViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.snackbar(FindPinMySpotViewModel.class)
                .subscribe(this::showSnackbar, Throwable::printStackTrace));
        disposable.add(eventBus.snackbar(LocationConsentEventBusWrapper.class)
                .subscribe(this::showSnackbar, Throwable::printStackTrace));
        disposable.add(eventBus.dismissSnackbar(FindPinMySpotViewModel.class)
                .subscribe(event -> dismissSnackbar(), Throwable::printStackTrace));
        disposable.add(eventBus.dismissSnackbar(LocationConsentEventBusWrapper.class)
                .subscribe(event -> dismissSnackbar(), Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(FindCenServiceManager.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.fordDialog(CategoryViewModel.class)
                .subscribe(this::showFordDialog, Throwable::printStackTrace));
        disposable.add(eventBus.cancelNotification()
                .subscribe(this::cancelDelayedNotification, Throwable::printStackTrace));
        disposable.add(eventBus.requestPermission(LocationDisableBannerViewModel.class)
                .subscribe(this::requestPermissions, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(RsaButtonViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(SendToVehicleOnBoarding.class)
                .subscribe(this::startActivityWithExtras, Throwable::printStackTrace));
        disposable.add(eventBus.startActivity(EvTripPlannerPastAndUpcomingTripActivity.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));
        return disposable;
    }

    @Override
    public void startActivity(StartActivityEvent event) {
        if (event.isLaunchingExternalApplication() && event.getIntent() != null) {
            startActivity(event.getIntent());
        } else if (event.isStartActivityForResult() && event.getStartActivity() != null) {
            Context context = getContext();
            startActivityForResult(new Intent(context, event.getStartActivity()), event.getRequestCode());
        } else {
            super.startActivity(event);
        }
    }

    public void startActivityWithExtras(StartActivityEvent event) {
        Context context = getContext();
        Intent intent = new Intent(context, event.getStartActivity());
        intent.putExtras(event.getIntent().getExtras());
        super.startActivity(intent);
    }
}
