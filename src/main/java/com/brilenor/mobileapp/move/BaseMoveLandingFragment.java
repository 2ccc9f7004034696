package com.brilenor.mobileapp.move;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.cvauth.views.ActivationButtonViewModel;
import com.brilenor.feature.smartcards.databinding.SmartCardRecyclerViewBinding;
import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.VehicleAlertsListFeature;
import com.brilenor.mobileapp.consent.PersonalizationConsentEligibilityViewModel;
import com.brilenor.mobileapp.databinding.ComponentRsaButtonCommonBinding;
import com.brilenor.mobileapp.databinding.ViewGarageEmptyBinding;
import com.brilenor.mobileapp.databinding.ViewGarageWithVehicleBinding;
import com.brilenor.mobileapp.databinding.ViewHomeChargeSessionBinding;
import com.brilenor.mobileapp.databinding.ViewMoveToolbarBinding;
import com.brilenor.mobileapp.databinding.ViewSvsAlertBannerBinding;
import com.brilenor.mobileapp.move.toolbar.NavToolbarViewModel;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerItemViewModel;
import com.brilenor.mobileapp.move.vehiclehealthalerts.HomeVehicleBannerViewModel;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The Move tab's root while the vehicle details pillar is off: the garage home. Below the vehicle
 * toolbar it shows the stolen vehicle banner, the vehicle banners and alerts list, the garage's
 * vehicle tile (with its battery) or the empty garage, the charge session, the smart cards and
 * the roadside assistance button. The tile opens the vehicle's details (VehicleDetailsActivity).
 */
public class BaseMoveLandingFragment extends BaseFragment {

    public GarageVehicleViewModelProvider garageVehicleViewModelProvider;
    public HomeChargeSessionViewModel homeChargeSessionViewModel;
    public HomeSocTelemetryViewModel homeSocTelemetryViewModel;
    public RecallFsaHomeViewModel recallFsaHomeViewModel;
    public UnboundViewEventBus eventBus;
    public SvsVehicleAlertViewModel svsVehicleAlertViewModel;
    public HomeVehicleBannerViewModel homeVehicleBannerViewModel;
    public RsaButtonViewModel rsaButtonViewModel;
    public GarageEmptyViewModel garageEmptyViewModel;
    public NavToolbarViewModel navToolbarViewModel;
    public SmartCardListViewModel smartCardListViewModel;
    public ConfigurationProvider configurationProvider;
    public FeatureManager featureManager;
    public ResourceProvider resourceProvider;
    public PersonalizationConsentEligibilityViewModel personalizationConsentEligibilityViewModel;

    private ViewGarageWithVehicleBinding garageWithVehicle;
    private ViewGarageEmptyBinding garageEmpty;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_move_landing, container, false);
        ViewGroup pieces = root.findViewById(R.id.move_landing_main_layout);
        ViewMoveToolbarBinding toolbar = DataBindingUtil.inflate(inflater, R.layout.view_move_toolbar, pieces, false);
        toolbar.setViewModel(navToolbarViewModel);
        pieces.addView(toolbar.getRoot(), 0);
        ViewSvsAlertBannerBinding svsBanner = DataBindingUtil.inflate(inflater, R.layout.view_svs_alert_banner, pieces, false);
        svsBanner.setSvsVehicleAlertViewModel(svsVehicleAlertViewModel);
        pieces.addView(svsBanner.getRoot(), 1);
        RecyclerView banners = root.findViewById(R.id.home_vehicle_banner_list);
        banners.setLayoutManager(new LinearLayoutManager(getContext()));
        banners.setAdapter(homeVehicleBannerViewModel.getHomeVehicleBannerAdapter());
        Feature alertsList = featureManager.getFeature(VehicleAlertsListFeature.class);
        if (alertsList != null) {
            getChildFragmentManager().beginTransaction().add(R.id.home_vehicle_alerts_list, alertsList.getMainFragment()).commit();
        }

        // The empty garage's container (ViewGarageEmptyContainerBinding) names its include by a hidden string: its piece goes in alone.
        garageEmpty = DataBindingUtil.inflate(inflater, R.layout.view_garage_empty, pieces, true);
        garageEmpty.setViewModel(garageEmptyViewModel);
        ViewHomeChargeSessionBinding chargeSession = DataBindingUtil.inflate(inflater, R.layout.view_home_charge_session, pieces, true);
        chargeSession.setChargeSessionViewModel(homeChargeSessionViewModel);
        SmartCardRecyclerViewBinding smartCards = DataBindingUtil.inflate(inflater, R.layout.smart_card_recycler_view, pieces, true);
        smartCards.setSmartCardWidgetViewModel(smartCardListViewModel);
        ComponentRsaButtonCommonBinding rsaButton = DataBindingUtil.inflate(inflater, R.layout.component_rsa_button_common, pieces, true);
        rsaButton.setRsaButtonViewModel(rsaButtonViewModel);
        // The recall and FSA button's binding stays out of the build (see RecallFsaHomeViewModel).

        navToolbarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        svsVehicleAlertViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        homeVehicleBannerViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        homeSocTelemetryViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        garageEmptyViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        homeChargeSessionViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        smartCardListViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        rsaButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        personalizationConsentEligibilityViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        subscribeOnLifecycle(garageVehicleViewModelProvider.getSelectedFirstGarageVehicleViewModelList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showGarage, Throwable::printStackTrace));
        return root;
    }

    /**
     * Shows the toolbar's vehicle (the first of the list) in the tile (its controls bind the
     * vehicle's), selected as the tab's vehicle, or the empty garage when it has none.
     */
    private void showGarage(List<GarageVehicleViewModel> vehicles) {
        garageEmpty.getRoot().setVisibility(vehicles.isEmpty() ? View.VISIBLE : View.GONE);
        if (!vehicles.isEmpty()) {
            subscribeOnLifecycle(garageVehicleViewModelProvider.initializeOnSelection(vehicles.get(0))
                    .subscribe(vehicle -> { }, Throwable::printStackTrace));
        }
        if (garageWithVehicle == null && !vehicles.isEmpty()) {
            ViewGroup pieces = (ViewGroup) garageEmpty.getRoot().getParent();
            garageWithVehicle = DataBindingUtil.inflate(getLayoutInflater(), R.layout.view_garage_with_vehicle, pieces, false);
            garageWithVehicle.setHomeSocTelemetryViewModel(homeSocTelemetryViewModel);
            garageWithVehicle.setViewModel(vehicles.get(0));
            pieces.addView(garageWithVehicle.getRoot(), pieces.indexOfChild(garageEmpty.getRoot()));
        } else if (garageWithVehicle != null) {
            garageWithVehicle.getRoot().setVisibility(vehicles.isEmpty() ? View.GONE : View.VISIBLE);
            if (!vehicles.isEmpty()) {
                garageWithVehicle.setViewModel(vehicles.get(0));
            }
        }
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable eventListeners = new CompositeDisposable();
        eventListeners.add(eventBus.startActivity(BaseGarageVehicleViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(PaakVehicleControlsViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.fordDialog(ActivationButtonViewModel.class).subscribe(this::showFordDialog));
        eventListeners.add(eventBus.startActivity(GarageEmptyViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(NavToolbarViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(SvsVehicleAlertViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(HomeVehicleBannerItemViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(HomeSocTelemetryViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(HomeChargeSessionViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(SmartCardListViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(RsaButtonViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(PersonalizationConsentEligibilityViewModel.class).subscribe(this::startActivity));
        return eventListeners;
    }
}
