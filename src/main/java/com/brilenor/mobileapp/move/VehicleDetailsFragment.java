package com.brilenor.mobileapp.move;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.core.BasePillarFragment;
import com.brilenor.core.FragmentTag;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.databinding.FragmentVehicleDetailsBinding;
import com.brilenor.mobileapp.move.vehicledetails.LocationDisableSnackbarViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsSuperHeaderViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.VehicleDetailsTopSectionViewModel;
import com.brilenor.mobileapp.move.vehicledetailsv2.navigator.VehicleDetailsNavigatorImpl;
import com.brilenor.mobileapp.shared.RsaButtonViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.events.FeatureManagerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.vehicle.VehicleChargeSessionViewModel;
import com.brilenor.trailerlightcheck.views.VehicleTrailerLightCheckViewModel;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The Move tab's root: the vehicle details screen, with its super header tiles, top section
 * (battery and fuel), glove box, status banners, LPR banner and roadside assistance button. In
 * VehicleDetailsActivity the activity handles the view models' events unless the vehicle details
 * pillar is enabled; in the tab bar (pillar enabled) this fragment handles them.
 */
public class VehicleDetailsFragment extends BasePillarFragment<VehicleDetailsViewModel> {

    public UnboundViewEventBus eventBus;
    public LocationDisableSnackbarViewModel locationDisableSnackbarViewModel;
    public VehicleDetailsSuperHeaderViewModel superHeaderViewModel;
    public ConfigurationProvider configurationProvider;
    public VehicleDetailsTopSectionViewModel topSectionViewModel;
    public FeatureManager featureManager;
    public RsaButtonViewModel rsaButtonViewModel;
    public VehicleChargeSessionViewModel vehicleChargeSessionViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentVehicleDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_vehicle_details, container, false);
        binding.setViewModel(viewModel);
        binding.setSuperHeaderViewModel(superHeaderViewModel);
        binding.setTopSectionViewModel(topSectionViewModel);
        binding.setRsaButtonViewModel(rsaButtonViewModel);
        binding.setVehicleChargeSessionViewModel(vehicleChargeSessionViewModel);
        if (!binding.componentTopSectionNew.isInflated()) {
            binding.componentTopSectionNew.getViewStub().inflate();
        }

        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        // The vehicle's components follow the screen too: their view model hands it on to each of them.
        viewModel.getVehicleInfoViewModel().setViewCallbackEmitter(getViewCallbackEmitter());
        superHeaderViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        topSectionViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        rsaButtonViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        vehicleChargeSessionViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        locationDisableSnackbarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        superHeaderViewModel.buildSuperHeaderTiles();
        return binding.getRoot();
    }

    @Override
    public FragmentTag getFragmentTag() {
        return new FragmentTag(VehicleDetailsFragment.class.getName(), VehicleDetailsFragment.class.getName(), true);
    }

    @Override
    public FragmentTag getParentTag() {
        return BasePillarFragment.HAS_NO_PARENT_TAG;
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        if (!configurationProvider.getConfiguration().isVehicleDetailsPillarEnabled()) {
            return null;
        }
        CompositeDisposable eventListeners = new CompositeDisposable();
        eventListeners.add(eventBus.startActivity(VehicleDetailsViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(VehicleDetailsNavigatorImpl.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.fordDialog(VehicleDetailsViewModel.class).subscribe(this::showFordDialog));
        eventListeners.add(eventBus.startActivity(RsaButtonViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.snackbar(LocationDisableSnackbarViewModel.class).subscribe(this::showSnackbar));
        eventListeners.add(eventBus.startActivity(LocationDisableSnackbarViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.dismissSnackbar(LocationDisableSnackbarViewModel.class).subscribe(event -> dismissSnackbar()));
        eventListeners.add(eventBus.startActivity(VehicleChargeSessionViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(CombinedOilLifeUiViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.startActivity(ServiceBookingComponentViewModel.class).subscribe(this::startActivity));
        eventListeners.add(eventBus.featureManager(VehicleTrailerLightCheckViewModel.class).subscribe(this::launchFeature));
        return eventListeners;
    }

    /** Opens the feature a view model asks for (as VehicleDetailsActivity does), when the app carries it. */
    private void launchFeature(FeatureManagerEvent event) {
        Feature feature = featureManager.getFeature(event.getFeatureClass());
        if (feature != null) {
            startActivity(feature.getLaunchIntent(requireActivity()));
        }
    }
}
